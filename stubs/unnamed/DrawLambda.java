// Stand-in for Compose's drawBehind block wrapper (a merged library lambda), named DrawLambda in the first commit; kind 12 calls the draw block.
package unnamed;

public final class DrawLambda implements q41 {
    private final q41 block;
    private final byte kind;

    public DrawLambda(q41 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return block.j(scope);
    }
}
