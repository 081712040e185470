// Stand-in for ComposeUiNode's setters (setMeasurePolicy = a6.B, setLocalMap = a6.A, setCompositeKeyHash = a6.C, setModifier = a6.z) and a row's Arrangement.Start (rowArrangement = q8.a), gathered under the name Arrangement in the first commit.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setLocalMap = a6.A;
    public static final v30 setCompositeKeyHash = a6.C;
    public static final v30 setModifier = a6.z;
    public static final kl rowArrangement = q8.a;

    // ScreenContentLambda3's names: the same setters, and the alignments Alignment.Center (CenterAlignment),
    // Alignment.CenterVertically (Center) and Alignment.TopStart (ContentKey).
    public static final v30 SetMeasurePolicy = a6.B;
    public static final v30 SetDensity = a6.A;
    public static final v30 SetViewConfiguration = a6.C;
    public static final v30 SetModifier = a6.z;
    public static final fq CenterAlignment = a6.j;
    public static final eq Center = a6.p;
    public static final fq ContentKey = a6.f;
}
