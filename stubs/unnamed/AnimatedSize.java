// Stand-in for a boxed packed IntOffset/IntSize value (packedValue), named AnimatedSize in the first commit.
package unnamed;

public final class AnimatedSize {
    private final long packed;

    public AnimatedSize(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedSize && ((AnimatedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
