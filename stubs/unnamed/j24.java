// Stand-in for a merged lambda class named j24 in the first commit; kind 0 is the toggle button's semantics block (role Checkbox). Semantics are not recorded here.
package unnamed;

public final class j24 implements SuspendAction {
    public final byte kind;

    public j24(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object receiver) {
        return r74.a;
    }
}
