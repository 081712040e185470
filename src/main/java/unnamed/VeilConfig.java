/*
 * Immutable settings made of two packed colour longs, an fx0 animation spec and a
 * match-parent-size flag. Equality and hashing cover all four fields.
 */
package unnamed;

public final class VeilConfig {
    public final long initialColor;
    public final long targetColor;
    public final fx0 animationSpec;
    public final boolean matchParentSize;

    public VeilConfig(long initialColor, long targetColor, fx0 animationSpec, boolean matchParentSize) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = animationSpec;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VeilConfig) {
                VeilConfig config = (VeilConfig) other;
                // Colours are compared through j64.a and the spec through rh1.n, so equality
                // follows those helpers, not reference identity.
                return j64.a(this.initialColor, config.initialColor) && j64.a(this.targetColor, config.targetColor) && rh1.n(this.animationSpec, config.animationSpec) && this.matchParentSize == config.matchParentSize;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from initialColor's Long hash and adding
        // targetColor through hu1.b. A null animationSpec would throw here.
        return Boolean.hashCode(this.matchParentSize) + (this.animationSpec.hashCode() + hu1.b(this.targetColor, Long.hashCode(this.initialColor) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Colours are printed through Dimens.i, not as raw long values.
        return ud2.s("VeilConfig(initialColor=", Dimens.i(this.initialColor), ", targetColor=", Dimens.i(this.targetColor), ", animationSpec=")
                .append(this.animationSpec)
                .append(", matchParentSize=")
                .append(this.matchParentSize)
                .append(")")
                .toString();
    }
}
