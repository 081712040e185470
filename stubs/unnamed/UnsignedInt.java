// Stand-in for kotlin.UInt boxed (what the unsigned-array iterator returns), named UnsignedInt in the first commit, like the first commit's own UnsignedLong.
package unnamed;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedInt && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(Integer.toUnsignedString(value));
    }
}
