package unnamed;

/** What PaddingKt.ScreenContent shows (ScreenContentLambda3 kind 2); the first commit holds neither its fields nor a caller. */
public final class ScreenData {
}
