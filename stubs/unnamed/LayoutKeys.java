// Stand-in for a grab-bag named LayoutKeys in the first commit: the ComposeUiNode setters (a6.B/A/C/z) and Alignment constants (a6).
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setLocals = a6.A;
    public static final v30 setKeyHash = a6.C;
    public static final v30 setModifier = a6.z;
    public static final fq boxAlignment = a6.f;
    public static final fq sheetAlignment = a6.m;
    public static final dq columnAlignment = a6.r;
    public static final eq rowAlignment = a6.p;

    /** LocalLayoutDirection: left to right here. */
    public static final to0 LAYOUT_DIRECTION = new to0((ActionFunction) () -> LayoutDirection.Ltr, (byte) 1);
}
