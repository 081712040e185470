package unnamed;

/** PaddingKt.ScreenContent's callbacks (ScreenContentLambda3 kind 2); the first commit holds neither its fields nor a caller. */
public final class ScreenCallbacks {
}
