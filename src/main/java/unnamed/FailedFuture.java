/*
 * Wraps a Throwable that must not be null, since the constructor throws NullPointerException on
 * null. Loading the class builds one instance around an f1.
 */
package unnamed;

public final class FailedFuture
{
    public final Throwable exception;
    
    static {
        new FailedFuture(new f1("Failure occurred while trying to finish a future.", (byte)0));
    }
    
    public FailedFuture(final Throwable exception) {
        final boolean flag = l1.h;
        exception.getClass();
        this.exception = exception;
    }
}
