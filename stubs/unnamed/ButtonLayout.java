// Stand-in for a Material3 layout modifier element named ButtonLayout in the first commit (the minimum-interactive-size / centring element of icon buttons). Only recorded.
package unnamed;

public final class ButtonLayout implements Modifier2 {
    public static final ButtonLayout INSTANCE = new ButtonLayout();

    private ButtonLayout() {
    }
}
