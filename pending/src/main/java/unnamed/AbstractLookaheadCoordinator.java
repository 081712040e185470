/*
 * Lookahead counterpart of a LayoutCoordinator. It takes density, font scale, parent data, layout
 * node and direction from nodeCoordinator, and it finds its neighbours through the lookahead
 * objects of the previous and next coordinators. setMeasureResult must run before placement,
 * because getMeasureResult throws while no result is stored and both setPosition and placeChildren
 * read it. placeAt moves the coordinator and then, unless shallowPlacing is set, places children
 * through the measure result. Position moves and alignment line changes are reported to the node's
 * lookahead pass.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractLookaheadCoordinator extends PlaceableCoordinator implements Constraints2 {
    /**
     * Packed offset that starts at 0; it is compared with SizeState.equal and summed with
     * SizeState.plus.
     */
    public long position;
    /**
     * Copy of the alignment lines from the last measure result. It stays null until a result
     * arrives whose non-empty lines differ from it.
     */
    public LinkedHashMap alignmentLines;
    public final LayoutCoordinator nodeCoordinator;
    public final PlacementHandler placementScope;
    public final AlignmentOwner lookaheadDelegate;
    /**
     * Null until setMeasureResult receives a non-null result; getMeasureResult throws while it is
     * null.
     */
    public LayoutResult measureResult;

    public AbstractLookaheadCoordinator(LayoutCoordinator coordinator) {
        this.nodeCoordinator = coordinator;
        this.position = 0L;
        // Returned as this coordinator's alignment lines owner.
        this.lookaheadDelegate = new AlignmentOwner(this);
        PlacementHandler defaultHandler = SharedStyleHolder.DEFAULT_INSETS;
        this.placementScope = new PlacementHandler();
    }

    @Override
    public final ComposeConstants getLayoutNode() {
        return this.nodeCoordinator.layoutNode;
    }

    @Override
    public final LayoutResult getMeasureResult() {
        LayoutResult result = this.measureResult;
        if (result == null) {
            throw ComposeHelpers2.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final PlaceableCoordinator getPreviousCoordinator() {
        LayoutCoordinator coordinator = this.nodeCoordinator.previous;
        if (coordinator != null) {
            // Null when the node coordinator has no previous coordinator.
            return coordinator.getLookahead();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    // Width in the high 32 bits, height in the low 32 bits
    public final long getPackedSize() {
        // The height is masked so that a negative int cannot sign-extend over the width bits;
        // width 100 and height 50 give 0x0000006400000032.
        return ((long) width << 32) | (height & 4294967295L);
    }

    public void placeChildren() {
        // Throws the illegal-state error if no measure result has been set.
        getMeasureResult().place();
    }

    public final void setPosition(long position) {
        // Only an actual move notifies the lookahead pass and invalidates alignments. The measure
        // result is reapplied on every call unless placingForAlignment is set.
        if (!SizeState.equal(this.position, position)) {
            this.position = position;
            LayoutCoordinator coordinator = this.nodeCoordinator;
            LookaheadPass pass = coordinator.layoutNode.delegate.lookaheadPass;
            if (pass != null) {
                pass.onPlacementChanged();
            }
            PlaceableCoordinator.invalidateAlignmentsFor(coordinator);
        }
        if (!placingForAlignment) {
            applyMeasureResult(getMeasureResult());
        }
    }

    /**
     * Adds this coordinator's position and that of each one reached through previous links,
     * stopping before target, so target's own position is not included. When excludeMotionFrame is
     * true, coordinators placed in a motion frame add nothing.
     */
    public final long calculateOffsetTo(AbstractLookaheadCoordinator target, boolean excludeMotionFrame) {
        AbstractLookaheadCoordinator lookaheadCoordinator = this;
        long j = 0;
        while (!lookaheadCoordinator.equals(target)) {
            if (!lookaheadCoordinator.placedInMotionFrame || !excludeMotionFrame) {
                j = SizeState.plus(j, lookaheadCoordinator.position);
            }
            LayoutCoordinator coordinator = lookaheadCoordinator.nodeCoordinator.previous;
            // Throws NullPointerException if the chain ends before target is reached, so target
            // must lie on this coordinator's previous chain.
            coordinator.getClass();
            lookaheadCoordinator = coordinator.getLookahead();
            lookaheadCoordinator.getClass();
        }
        return j;
    }

    public final void setMeasureResult(LayoutResult result) {
        if (result != null) {
            int resultWidth = result.getWidth();
            // Packs width and height the same way as getPackedSize; a null result sets the size to
            // 0.
            setMeasuredSize((result.getHeight() & 4294967295L) | ((long) resultWidth << 32));
        } else {
            setMeasuredSize(0L);
        }
        if (!Equality.areEqual(this.measureResult, result) && result != null) {
            Map map = this.alignmentLines;
            // Lines are copied only when at least one side is non-empty and the two differ. An
            // empty new set compared with a null or empty copy changes nothing.
            if (((map != null && !map.isEmpty()) || !result.getAlignmentLines().isEmpty())
                    && !Equality.areEqual(result.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPass pass = this.nodeCoordinator.layoutNode.delegate.lookaheadPass;
                // A lookahead pass must exist at this point; a null pass throws
                // NullPointerException.
                pass.getClass();
                pass.alignments.markChanged();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                // The existing map is refilled rather than replaced.
                linkedHashMap.clear();
                linkedHashMap.putAll(result.getAlignmentLines());
            }
        }
        // Assigned last so that the comparison above still sees the previous result.
        this.measureResult = result;
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final PlaceableCoordinator getNextCoordinator() {
        // Null when the node coordinator has no next coordinator.
        LayoutCoordinator coordinator = this.nodeCoordinator.next;
        if (coordinator != null) {
            return coordinator.getLookahead();
        }
        return null;
    }

    @Override
    public final AlignmentLinesOwner getAlignmentLinesOwner() {
        return this.lookaheadDelegate;
    }

    @Override
    public final float getDensity() {
        return this.nodeCoordinator.getDensity();
    }

    @Override
    public final Object getParentData() {
        return this.nodeCoordinator.getParentData();
    }

    @Override
    public final float getFontScale() {
        return this.nodeCoordinator.getFontScale();
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return this.nodeCoordinator.layoutNode.layoutDirection;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final void placeAt(long position, float zIndex, SuspendAction layerBlock) {
        setPosition(position);
        // When placing shallowly, the position is updated but the children are not
        // placed.
        if (shallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final void placeSelf() {
        // The stored position is reused, so setPosition sends no move notifications. zIndex 0 and
        // no layer block are passed.
        placeAt(this.position, 0.0f, null);
    }
}
