// Stand-in for Compose's PlatformOptimizedCancellationException (a CancellationException without a stack trace), named DragEventBase in the first commit; the byte is Kotlin's default-argument mask.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DragEventBase extends CancellationException {
    public DragEventBase(String message, byte mask) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
