// Stand-in for kotlin.UShort boxed (what the unsigned-array iterator returns), named UnsignedShort in the first commit, like the first commit's own UnsignedLong.
package unnamed;

public final class UnsignedShort {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedShort && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(value));
    }
}
