package unnamed;

/**
 * WorkStatusContent's first overlay (kind 0; shown with showProgress). The first commit holds no
 * body for it, so it composes nothing.
 */
public final class ExpandPanel implements u41 {
    public final Object[] captured;
    public final byte kind;

    public ExpandPanel(StatusHolder status, f42 retryState, Object style, Object shape, f41 onClick, f41 onContextClick, byte kind) {
        this.captured = new Object[] {status, retryState, style, shape, onClick, onContextClick};
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return r74.a;
    }
}
