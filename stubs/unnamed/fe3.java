// Stand-in for androidx.compose.ui.semantics.SemanticsActions, named fe3 in the first commit: b = OnClick.
package unnamed;

public final class fe3 {
    private fe3() {
    }

    /**
     * Plain strings here, where Compose's keys are SemanticsPropertyKey objects.
     */
    public static final Object b = "OnClick";

    /** SemanticsActions.SetTextSubstitution */
    public static final Object l = "SetTextSubstitution";
}
