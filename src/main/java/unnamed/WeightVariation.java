/*
 * A font variation setting for the wght axis holding an integer value, reported as a float through
 * VariationAxis.
 */
package unnamed;

public final class WeightVariation implements VariationAxis {
    public final int value;

    public WeightVariation(int value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        // The int value is widened to float.
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on value, since the axis name is fixed.
        return (obj instanceof WeightVariation) && this.value == ((WeightVariation) obj).value;
    }

    @Override
    public final int hashCode() {
        // Adds value to a constant offset, so equal values give equal hashes, as equals requires.
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        return hu1.i(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
