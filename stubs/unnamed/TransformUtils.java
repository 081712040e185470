// Stand-in for the morph shape's outline matrix (scales the unit-square morph to the size), named TransformUtils.fitToSize in the first commit: a Compose Matrix (float[16]) scaled by the packed size's width and height.
package unnamed;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static float[] fitToSize(PathBuilder path, long size) {
        float[] matrix = new float[16];
        matrix[0] = Float.intBitsToFloat((int) (size >> 32));
        matrix[5] = Float.intBitsToFloat((int) (size & 4294967295L));
        matrix[10] = 1.0F;
        matrix[15] = 1.0F;
        return matrix;
    }
}
