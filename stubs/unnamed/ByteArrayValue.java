// Stand-in for kotlin.UByteArray (boxed), named ByteArrayValue in the first commit: bytes is its storage.
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        // Compares contents; a boxed UByteArray compares storage by identity.
        return other instanceof ByteArrayValue && Arrays.equals(bytes, ((ByteArrayValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
