// Stand-in for kotlinx.serialization.internal.UByteArrayBuilder, named ByteArrayBuilder in the first commit: getCount is the position, setCount(n) ensures room for n, getValue builds.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends Counter {
    public byte[] buffer = new byte[0];
    public int size;

    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object getValue() {
        return new ByteArrayValue(Arrays.copyOf(buffer, size));
    }

    @Override
    public int getCount() {
        return size;
    }

    @Override
    public void setCount(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }
}
