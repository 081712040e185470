package unnamed;

/**
 * Runnable that forwards a code and a payload to the host's dispatcher.
 */
public final class DispatchRunnable implements Runnable {
    public final ActionHost host;
    public final byte code;
    public final Object payload;

    public DispatchRunnable(ActionHost host, int code, Object payload) {
        this.host = host;
        // Only the low 8 bits are kept, so 257 is stored as 1.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        host.dispatcher.dispatch(code, payload);
    }
}
