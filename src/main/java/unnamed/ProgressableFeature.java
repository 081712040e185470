/*
 * An immutable pair of a float progress and a non-null FeatureType, with value-based equality and
 * hashing.
 */
package unnamed;

public final class ProgressableFeature {
    public final FeatureType feature;
    public final float progress;

    public ProgressableFeature(float f, FeatureType featureType) {
        featureType.getClass();
        this.progress = f;
        this.feature = featureType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature progressableFeature = (ProgressableFeature) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.progress, progressableFeature.progress) == 0 && Equality.areEqual(this.feature, progressableFeature.feature);
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode() + (Float.hashCode(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
