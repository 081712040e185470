// Stand-in for the app's ComposableSingletons that ActionButtonContent's tooltips show (h3.u, h3.x, ActionIcons.firstIcon..seventhIcon); their bodies are not in the first commit.
package unnamed;

final class TooltipSingletons {
    private TooltipSingletons() {
    }

    /**
     * A tooltip content whose text is unknown. The stand-in TooltipBox (d34.c) composes only its
     * anchor, so it is never shown; it emits nothing.
     */
    static i30 make(int key) {
        return new i30(key, false, (u41) (composer, changed) -> r74.a);
    }
}
