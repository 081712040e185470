// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float[] in column-major order), named Matrix2 in the first commit: values, reset, scale, rotate (rotateZ).
package unnamed;

public final class Matrix2 {
    public final float[] values;

    public Matrix2(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    /** scale(x, y, z = 1) with a defaults mask. */
    public static void scale(float[] m, float x, float y, int defaults) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    /** rotateZ(degrees). */
    public static void rotate(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int i = 0; i < 4; i++) {
            float a = m[i];
            float b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
    }
}
