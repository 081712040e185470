/*
 * Converts a float value from pixels to dp and back.
 */
package unnamed;

public interface FloatConverter {
    float toDp(float f);

    float toPx(float f);
}
