// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException, named we1 in the first commit.
package unnamed;

public final class we1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
