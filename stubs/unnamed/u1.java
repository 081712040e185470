// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action), named u1 in the first commit.
package unnamed;

public final class u1 {
    public final String a;
    public final Object b;

    public u1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
