package unnamed;

/** The update promo banner's toolbar options (ScreenContentLambda3 kind 1); the first commit holds neither its fields nor a caller. */
public final class ToolbarOptions {
}
