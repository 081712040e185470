// Stand-in for a grab-bag named UiDefaults in the first commit: the ComposeUiNode setters (a6.B/A/C/z) and Alignment constants (a6).
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setPolicy = a6.B;
    public static final v30 setLocals = a6.A;
    public static final v30 setKeyHash = a6.C;
    public static final v30 setModifier = a6.z;
    public static final fq defaultAlignment = a6.f;
    public static final fq topStart = a6.f;
    public static final fq topCenter = a6.g;
    public static final fq bottomCenter = a6.m;
    public static final eq top = a6.o;
    public static final dq start = a6.r;
    public static final dq centerHorizontally = a6.s;
}
