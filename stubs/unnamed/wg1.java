// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt, named wg1 in the first commit: c = LocalMinimumInteractiveComponentSize.
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static final to0 c = new to0((f41) () -> new hl0(48.0F), (byte) 1);
}
