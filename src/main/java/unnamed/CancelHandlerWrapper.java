/*
 * Wraps one of three cancellation handles and acts on it when b is called with the cause, choosing
 * by variant: it cancels a scheduled future without interrupting it, passes the cause to a
 * SuspendAction, or calls a() on an lk0. toString names the wrapped kind in the same three ways.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements tv {
    public final byte variant;
    public final Object handle;

    public CancelHandlerWrapper(Object obj, byte b) {
        this.variant = b;
        this.handle = obj;
    }

    @Override
    public final void b(Throwable th) {
        switch (this.variant) {
            case 0:
                ((ScheduledFuture) this.handle).cancel(false);
                return;
            case 1:
                ((SuspendAction) this.handle).execute(th);
                return;
            // Any variant other than 0 or 1, negative bytes included, treats the handle as an lk0.
            default:
                ((lk0) this.handle).a();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            case 1:
                StringBuilder sb = new StringBuilder("CancelHandler.UserSupplied[");
                SuspendAction suspendAction = (SuspendAction) this.handle;
                sb.append(suspendAction.getClass().getSimpleName());
                sb.append("@");
                sb.append(FloatPairSender.hexAddress(this));
                sb.append(']');
                return sb.toString();
            default:
                return "DisposeOnCancel[" + ((lk0) this.handle) + "]";
        }
    }
}
