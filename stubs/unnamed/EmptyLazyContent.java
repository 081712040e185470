// Stand-in for a grab-bag named EmptyLazyContent in the first commit; here kotlin.io.CloseableKt.closeFinally (closeSuppressed).
package unnamed;

public final class EmptyLazyContent {
    private EmptyLazyContent() {
    }

    /** closeFinally: closes, adding a failure while closing to the cause. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        PaddingHelper.closeFinally(closeable, cause);
    }
}
