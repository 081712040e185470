// Stand-in for androidx.compose.ui.unit.Dp (value class: e = the float value, a = compareTo, b = equals), named hl0 in the first commit.
package unnamed;

public final class hl0 {
    public final float e;

    public hl0(float value) {
        this.e = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hl0 && b(e, ((hl0) other).e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
