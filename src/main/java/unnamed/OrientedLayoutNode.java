package unnamed;

/**
 * Measures its child keeping the minimum width only for a vertical orientation and the
 * minimum height only for a horizontal one, then sizes itself within the incoming constraints.
 */
public final class OrientedLayoutNode extends ModifierNode implements LayoutModifier {
    public LayoutFunction measurePolicy;
    public LayoutOrientation orientation;

    @Override
    public final Object measure(rz1 scope, jz1 constraints, long constraintPacked) {

        // Example: with a minimum of 100x50 and Vertical orientation, the child is measured with a
        // minimum width of 100 and a minimum height of 0.
        int localConstraint = (orientation != LayoutOrientation.Vertical)
                ? 0 : Dimensions.minWidth(constraintPacked);
        int localConstraint2 = (orientation == LayoutOrientation.Horizontal)
                ? Dimensions.minHeight(constraintPacked) : 0;

        long packedConstraints = ConstraintFactory.create(localConstraint,
                Dimensions.maxWidth(constraintPacked),
                localConstraint2,
                Dimensions.maxHeight(constraintPacked));

        tm2 placeable = constraints.e(packedConstraints);

        // The child can now be smaller than the original minimum, so the node's own size is
        // clamped back into range. For example, a child 20 high under a minimum height of 50 gives
        // h = 50.
        int w = FlowOps.coerceIn(placeable.e,
                Dimensions.minWidth(constraintPacked),
                Dimensions.maxWidth(constraintPacked));
        int h = FlowOps.coerceIn(placeable.f,
                Dimensions.minHeight(constraintPacked),
                Dimensions.maxHeight(constraintPacked));

        OrientedPlacement layoutBlock = new OrientedPlacement(this, w, placeable, h, scope);
        return scope.p0(w, h, EmptyValues.INSTANCE, layoutBlock);
    }
}
