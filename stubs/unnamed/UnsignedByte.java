// Stand-in for kotlin.UByte boxed (what the unsigned-array iterator returns), named UnsignedByte in the first commit, like the first commit's own UnsignedLong.
package unnamed;

public final class UnsignedByte {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedByte && this.value == ((UnsignedByte) obj).value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(value));
    }
}
