// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, named oz1 in the first commit: marks a node as a Box.
package unnamed;

/**
 * Implements no MeasurePolicy, unlike BoxMeasurePolicy, so alignment and propagateMinConstraints
 * are only kept.
 */
public final class oz1 {
    public final fq alignment;
    public final boolean propagateMinConstraints;

    public oz1(fq alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
