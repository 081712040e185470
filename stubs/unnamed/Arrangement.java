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
}
