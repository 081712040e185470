/*
 * Semantics modifier node: s0 hands the sink to u.j, and u0 and v0 report the flags t and s; only
 * s and u can be reassigned.
 */
package unnamed;

public final class n80 extends ModifierNode implements SemanticsNodeModifier {
    public boolean s;
    public final boolean t;

    public q41 u;

    public n80(boolean s, boolean t, q41 u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final void s0(SemanticsSink receiver) {
        this.u.j(receiver);
    }

    @Override
    public final boolean u0() {
        return this.t;
    }

    @Override
    public final boolean v0() {
        return this.s;
    }
}
