/*
 * An ArrangementSpec whose arrangeSpaced rounds a quarter of size and whose arrangeCompact rounds
 * zero, never expanding. All instances are equal and share one hash built from those two factors.
 */
package unnamed;

public final class SpacedArrangement implements ArrangementSpec {
    @Override
    public final int arrangeCompact(int size, ScreenDensity density) {
        return MathUtils.round(size * 0.0f);
    }

    @Override
    public final int arrangeSpaced(int size, ScreenDensity density) {
        return MathUtils.round(size * 0.25f);
    }

    @Override
    public final boolean isExpanding() {
        return false;
    }

    public final boolean equals(Object obj) {
        return obj instanceof SpacedArrangement;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.25f) * 31);
    }
}
