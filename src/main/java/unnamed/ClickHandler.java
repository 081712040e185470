/*
 * Keeps a status object, a callback and a kind as final fields set once by the constructor. It
 * implements f41, whose a() returns r74.a.
 */
package unnamed;

/**
 * WorkStatusContent's click handler (kind 0) built from the status holder and its first callback.
 * The first commit holds no body for it, so it does nothing.
 */
public final class ClickHandler implements f41 {
    public final Object status;
    public final f41 callback;
    public final byte kind;

    public ClickHandler(Object status, f41 callback, byte kind) {
        this.status = status;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r74.a;
    }
}
