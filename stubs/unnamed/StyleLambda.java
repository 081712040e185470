// Stand-in for Compose text's link-style annotation lambda (a merged library lambda), named StyleLambda in the first commit; kind 7 keeps each annotation as it is, since no styles are kept.
package unnamed;

public final class StyleLambda implements q41 {
    private final gu2 holder;
    private final ze range;
    private final Object style;
    private final byte kind;

    public StyleLambda(gu2 holder, ze range, Object style, byte kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object j(Object annotation) {
        return java.util.Collections.singletonList(annotation);
    }
}
