/*
 * Contract mapping one float value to another float value.
 */
package unnamed;

public interface FloatTransform {
    float map(float value);
}
