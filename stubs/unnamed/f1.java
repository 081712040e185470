// Stand-in for the stackless Throwable that concurrent-futures' AbstractResolvableFuture.Failure keeps as its FALLBACK_INSTANCE cause, named f1 in the first commit.
package unnamed;

public final class f1 extends Throwable {
    public final byte kind;

    public f1(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
