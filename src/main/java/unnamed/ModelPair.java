/*
 * Immutable holder that pairs a MotionSpec with a MathHelpers timing object.
 */
package unnamed;

public final class ModelPair {
    public final MotionSpec spec;
    public final MathHelpers timing;

    public ModelPair(MotionSpec spec, MathHelpers timing) {
        this.spec = spec;
        this.timing = timing;
    }
}
