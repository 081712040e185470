// Stand-in for an unidentified merged library lambda class, named pj0 in the first commit; BaseDividerView builds one of kind 3 and keeps it nowhere. The first commit holds no body.
package unnamed;

public final class pj0 {
    public final byte kind;

    public pj0(byte kind) {
        this.kind = kind;
    }
}
