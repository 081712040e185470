/*
 * Implements he by returning the h44 given at construction, and holds state created by l03.D from
 * pg1(0L).
 */
package unnamed;

public final class ComposeStateHolder implements he {
    public final h44 scope;
    public final f42 state;

    public ComposeStateHolder(h44 scope) {
        this.scope = scope;
        this.state = l03.D(new pg1(0L));
    }

    @Override
    public final g44 a() {
        return this.scope;
    }
}
