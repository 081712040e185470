// Stand-in for androidx.compose.animation's shared-element locals as the app reads them, named TypographyLocal in the first commit: a = the SharedTransitionScope, b = the AnimatedVisibilityScope (both null unless provided; nothing in the app provides them).
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final to0 a = new to0(null, (byte) 0);
    public static final to0 b = new to0(null, (byte) 0);
}
