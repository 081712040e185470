// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)), named ps1 in the first commit: the insets (if2 here) and the WindowInsetsSides mask.
package unnamed;

public final class ps1 {
    public final if2 insets;
    public final int sides;

    public ps1(if2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** The insets with the sides outside the mask at 0 dp (WindowInsetsSides: Left 10, Right 5, Top 16, Bottom 32; start and end as in left to right, AllowLeftInLtr 8 and AllowRightInLtr 4). */
    public if2 only() {
        // Layout direction is ignored: start and end always follow the left-to-right bits, where
        // LimitInsets picks them by direction.
        return new if2((sides & 8) != 0 ? insets.start : 0.0F, (sides & 16) != 0 ? insets.top : 0.0F,
                (sides & 4) != 0 ? insets.end : 0.0F, (sides & 32) != 0 ? insets.bottom : 0.0F);
    }
}
