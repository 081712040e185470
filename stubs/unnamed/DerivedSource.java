// Stand-in for Compose foundation's AnchoredDraggableState as its derived-state lambdas (DerivedValueProvider) read it, named DerivedSource in the first commit: valueState = the drag target, fraction = the offset, baseState = the current value, flowState = the value state that kind 2 pairs with the anchors, resolve = its anchors. The stand-in has no anchored dragging, so nothing builds one.
package unnamed;

public abstract class DerivedSource {
    public FlowState valueState;
    public xj2 fraction;
    public FlowState baseState;
    public FlowState flowState;

    public abstract Anchors resolve();

    /** DraggableAnchors: toFraction = positionOf(value), fromFraction = closestAnchor(position). */
    public interface Anchors {
        float toFraction(Object value);

        Object fromFraction(float position);
    }
}
