/*
 * a() neither reads nor writes the state, so clicking the scrim never changes whether it shows.
 */
package unnamed;

/**
 * The click of WorkStatusContent's scrim (kind 11), which captures the Boolean state that shows the scrim.
 * The first commit holds no body for it, so it does nothing.
 */
public final class ResetCallback implements f41 {
    public final f42 state;
    public final byte kind;

    public ResetCallback(f42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r74.a;
    }
}
