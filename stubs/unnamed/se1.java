// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException, named se1.a in the first commit (RuleCard's weight check).
package unnamed;

public final class se1 {
    private se1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
