// Stand-in for a grab-bag named EmptyLazyContent in the first commit; here kotlin.io.CloseableKt.closeFinally (closeSuppressed); SECONDARY_BUTTON and PRIMARY_BUTTON are composable singletons of the app.
package unnamed;

public final class EmptyLazyContent {
    private EmptyLazyContent() {
    }

    /** closeFinally: closes, adding a failure while closing to the cause. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        PaddingHelper.closeFinally(closeable, cause);
    }

    /** The preview sheet's button labels (ActionButtonContent 28 = Cancel, 29 = Run), as ScreenContentLambda case 5 names them. */
    public static final i30 SECONDARY_BUTTON = new i30(-1360813410, false, new ActionButtonContent((byte) 28));
    public static final i30 PRIMARY_BUTTON = new i30(1913384635, false, new ActionButtonContent((byte) 29));
}
