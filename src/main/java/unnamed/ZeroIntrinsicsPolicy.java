/*
 * Intrinsics policy backed by one SpacedArrangement. The minimum intrinsic width comes from
 * arrangeSpaced and the maximum from arrangeCompact, both given the same int and density.
 * shouldIgnore always returns false, and noIntrinsics is a shared instance.
 */
package unnamed;

public final class ZeroIntrinsicsPolicy implements IntrinsicsPolicy {
    public static final ZeroIntrinsicsPolicy noIntrinsics = new ZeroIntrinsicsPolicy();
    public final SpacedArrangement delegate;

    public ZeroIntrinsicsPolicy() {
        delegate = new SpacedArrangement();
    }

    @Override
    public int minIntrinsicWidth(int parcel, ScreenDensity density2) {
        return delegate.arrangeSpaced(parcel, density2);
    }

    @Override
    public boolean shouldIgnore() {
        return false;
    }

    @Override
    public int maxIntrinsicWidth(int parcel, ScreenDensity density2) {
        return delegate.arrangeCompact(parcel, density2);
    }
}
