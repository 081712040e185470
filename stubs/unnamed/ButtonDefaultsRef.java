// Stand-in for androidx.compose.material3.ButtonDefaults, named ButtonDefaultsRef in the first commit: contentPadding, outlinedButtonColors (container, content) and buttonColors / errorColors (four colours), each with a defaults mask; shape (the pill).
package unnamed;

public final class ButtonDefaultsRef {
    private ButtonDefaultsRef() {
    }

    public static final if2 contentPadding = new if2(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColorSet outlinedColors(long containerColor, long contentColor, y40 composer, int defaults) {
        // The disabled colours are fixed in this stub instead of coming from the theme as in
        // Material3.
        return new ButtonColorSet(containerColor, contentColor, 16L, 16L);
    }

    public static ButtonColorSet errorColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, y40 composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonDefaults.shape: the pill (zi3.a). */
    public static final az2 shape = zi3.a;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, y40 composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
