/*
 * Holds one entry of a render chain: a modifier node, the slot it is filed under, and a sink that
 * receives draw calls. emitDrawCall turns a rectangle into a DrawCall and hands it to the sink
 * only when the node's layout node is placed. When the node's coordinator is not the node chain's
 * outer layer, it first re-expresses the rectangle in that outer layer's coordinates. unlink
 * detaches the entry either from its slot's linked bucket in the owner's SlotTable or from the
 * owner's head list.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class RenderChainNode {
    public final RenderChain owner;
    /**
     * Key into owner.slots; every node filed under the same slot forms one list, starting at the
     * table's value for that key.
     */
    public final int slot;
    public final ModifierNode node;
    public final Function1 sink;

    /**
     * Successor in whichever singly linked list holds this node, the slot bucket or the owner's
     * head list; unlink sets it to null once the node is out.
     */
    public RenderChainNode next;

    public long generation;
    public long accessStamp;
    public long sortKey;

    public RenderChainNode(
            RenderChain owner,
            int slot,
            ModifierNode node,
            Function1 sink) {
        this.owner = owner;
        this.slot = slot;
        this.node = node;
        this.sink = sink;
        this.sortKey = Long.MIN_VALUE;
    }

    public void emitDrawCall(
            long topLeft,
            long bottomRight,
            long translation,
            long offset,
            float[] clipBounds) {

        // The owner's generation is read once here and stamped on the DrawCall, whichever branch
        // builds it.
        long drawGen = owner.generation;
        ModifierNode node = this.node;

        DrawCall drawCall;
        PlacementLayer placeable = PathUtils.requireCoordinator(node, 2);

        ComposeConstants info = PathUtils.requireLayoutNode(node);

        // An unplaced layout node yields no DrawCall, so the sink is not invoked at all.
        if (!info.isPlaced()) {
            drawCall = null;
        } else {

            ModifierChain proxy = info.nodeChain;
            PlacementLayer owner = (PlacementLayer) proxy.outerLayer;

            // When the coordinator is the chain's outer layer, both corners pass through
            // unchanged.
            if (owner == placeable) {
                drawCall = new DrawCall(
                        topLeft,
                        bottomRight,
                        translation,
                        offset,
                        drawGen,
                        clipBounds,
                        node);

            } else {
                // Packed int position converted to packed float bits
                long left = Float.floatToRawIntBits((float) (int) (topLeft >> 32));
                long top = Float.floatToRawIntBits((float) (int) (topLeft & 0xffff_ffffL))
                        & 0xffff_ffffL;

                // topLeft holds x in the high 32 bits and y in the low 32 bits as ints. Each is
                // converted to float and the float bits are re-packed the same way, with the low
                // half masked so sign extension cannot spill into the high half.
                long delta = left << 32 | top;

                long base = placeable.size;
                PlacementLayer leaf = (PlacementLayer) proxy.outerLayer;

                // The float offset is mapped from the coordinator into the outer layer's space,
                // then turned back into packed ints by ScreenUtils.roundToInt.
                long delta2 = leaf.localPositionOf(placeable, delta, true);
                long global = ScreenUtils.roundToInt(delta2);
                int globalX = (int) (global >> 32);
                int globalY = (int) (global & 0xffff_ffffL);

                int baseX = (int) (base >> 32);
                int baseY = (int) (base & 0xffff_ffffL);

                // The bottom-right corner is recomputed as the mapped top-left plus the
                // coordinator's packed size, so the bottomRight argument is not used on this path.
                // For example, a mapped corner of (13, 25) and a size of 100 by 50 give (113, 75).
                int localX = globalX + baseX;
                int localY = globalY + baseY;

                long localBottomRight = (long) localX << 32
                        | (long) localY & 0xffff_ffffL;

                drawCall = new DrawCall(
                        global,
                        localBottomRight,
                        translation,
                        offset,
                        drawGen,
                        clipBounds,
                        node);
            }
        }

        if (drawCall == null) return;

        sink.invoke(drawCall);
    }

    /**
     * Removal tries the slot bucket first. It falls back to the owner's head list when the slot
     * has no head or the node is not found in its bucket.
     */
    public void unlink() {
        RenderChain owner = this.owner;
        int slot = this.slot;

        SlotTable slots = owner.slots;
        RenderChainNode slotHead = (RenderChainNode) slots.get(slot);

        // Leaving this block by break means the node was not found through owner.slots, so the
        // search continues in the owner's head list below.
        mainRemoval:
        {
            if (slotHead != null) {

                if (slotHead != this) {
                    // The current head is written back for the slot before the bucket walk, so the
                    // key stays mapped to that same head.
                    int index = slots.findInsertIndex(slot);
                    slots.keys[index] = slot;
                    slots.values[index] = slotHead;

                    for (RenderChainNode current = slotHead; ; ) {
                        RenderChainNode matched = current.next;
                        if (matched == null) break mainRemoval;

                        // Splicing out a non-head node leaves the head and the slot entry
                        // untouched.
                        if (matched == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }

                        current = matched;
                    }
                }

                // When this node is the head, its successor becomes the slot's new head.
                RenderChainNode newHead = this.next;
                this.next = null;
                if (newHead != null) {
                    int index = slots.findInsertIndex(slot);
                    slots.keys[index] = slot;
                    slots.values[index] = newHead;
                    return;
                }
                // This was the only node in the bucket, so the slot's value is cleared.
                slots.values[slots.findInsertIndex(slot)] = null;

                // Once the bucket empties, an attached root layout node with an assigned rect id
                // has bits cleared in the rect registry's long array, in the word two past its
                // index.
                ComposeConstants info = PathUtils.requireLayoutNode(node.rootNode);
                if (info.isAttached()) {
                    RectRegistry injected = ((LayoutNodeHolder) SettingKeys.requireOwner(info)).getRectManager();
                    boolean hasInjected = info.rectId != -4;

                    if (hasInjected) {
                        Pair store = injected.store;
                        int index = injected.indexOf(info);
                        ((long[]) store.getSecond())[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }

                return;
            }
        }

        // In the fallback list the head is advanced directly. Otherwise prev and curr walk the
        // list until this node is found, or until the end, where nothing changes.
        RenderChainNode chainHead = owner.head;
        if (chainHead == this) {

            owner.head = this.next;
            this.next = null;
            return;
        }

        for (RenderChainNode curr = chainHead != null ? chainHead.next : null,
             prev = chainHead; ; prev = curr, curr = curr.next) {

            if (curr == null) return;

            if (curr == this) {
                if (prev != null) prev.next = this.next;
                this.next = null;
                return;
            }
        }
    }
}
