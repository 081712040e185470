// Stand-in for the unspecified packed value (Long.MIN_VALUE boxed) that BoundsTrackingNode's current size starts at, named SizeDefaults.unspecified in the first commit.
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static final AnimatedSize unspecified = new AnimatedSize(Long.MIN_VALUE);
}
