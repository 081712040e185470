/*
 * Implements NodeVisitor for the node kind it reports as 16, and tests that same bit in kindSet
 * and aggregateChildKindSet. hitTestChild forwards straight to the layout node's hitTest, and
 * isHitTestable accepts every layout node. visitLocalDescendants starts at the parent of the
 * chain's first matching node and steps along the next siblings. For each matching node it
 * searches the firstChild lists for a TraversalStopNode that stops the visit. containsMatchingNode
 * runs the same search from a given node but asks stopsSearch instead, so the two walks share one
 * shape and must change together.
 */
package unnamed;

public final class LocalDescendantVisitor implements NodeVisitor {
    @Override
    public final int getNodeKind() {
        return 16;
    }

    @Override
    public final void hitTestChild(ComposeConstants layoutNode, long j, HitTestResult hitTestResult, int i, boolean z) {
        layoutNode.hitTest(j, hitTestResult, i, z);
    }

    @Override
    public final boolean visitLocalDescendants(HitTestResult cb, ComposeConstants layoutNode) {
        // The getClass call throws NullPointerException when the chain is null, before any lookup
        // is made.
        NodeChain chain = (NodeChain) layoutNode.nodes.chain;
        chain.getClass();
        ModifierNode head = chain.firstNodeOfKind(NodeKind.mask(16));
        // No matching node, or one that is not yet attached, means there is nothing to visit, and
        // the hit result is left unchanged.
        if (head == null || !head.isAttached) {
            return false;
        }
        if (!head.parent.isAttached) {
            Checks.fail("visitLocalDescendants called on an unattached node");
        }
        ModifierNode current = head.parent;
        // If the parent's aggregateChildKindSet lacks the bit, the whole sibling walk is skipped.
        if ((current.aggregateChildKindSet & 16) == 0) {
            return false;
        }
        for (; current != null; current = current.next) {
            if ((current.kindSet & 16) != 0) {
                ModifierNode node = current;
                WeakRefArray stack = null;
                // Depth-first walk: a single matching child is followed directly, several are pushed on the stack
                while (node != null) {
                    if (node instanceof TraversalStopNode) {
                        if (((TraversalStopNode) node).stopsVisit()) {
                            // Records the index of the last hit so far: three hits give stopIndex
                            // 2, and no hits give -1.
                            cb.stopIndex = cb.hits.size - 1;
                            return true;
                        }
                    } else if ((node.kindSet & 16) != 0 && (node instanceof AbstractModifierElement)) {
                        ModifierNode child = ((AbstractModifierElement) node).firstChild;
                        // count tracks matching children. The first becomes the next node. On the
                        // second, that first child is pushed and then the second, and later
                        // matches are pushed too, so matching children A, B and C leave node null
                        // and the stack holding A, B, C.
                        int count = 0;
                        while (child != null) {
                            if ((child.kindSet & 16) != 0) {
                                count++;
                                if (count == 1) {
                                    node = child;
                                } else {
                                    if (stack == null) stack = new WeakRefArray(new ModifierNode[16]);
                                    if (node != null) {
                                        stack.add(node);
                                        node = null;
                                    }
                                    stack.add(child);
                                }
                            }
                            child = child.next;
                        }
                        // Exactly one matching child means descending without touching the stack.
                        // Zero or several fall through to pop the next pending node, and a null
                        // pop ends the walk.
                        if (count == 1) continue;
                    }
                    node = PathUtils.popNode(stack);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean containsMatchingNode(ModifierNode modifierNode) {
        ModifierNode node = modifierNode;
        WeakRefArray stack = null;
        // Depth-first walk: a single matching child is followed directly, several are pushed on the stack
        while (node != null) {
            if (node instanceof TraversalStopNode) {
                // Unlike visitLocalDescendants, a stop here only returns true and writes nothing
                // to any hit result.
                if (((TraversalStopNode) node).stopsSearch()) {
                    return true;
                }
            } else if ((node.kindSet & 16) != 0 && (node instanceof AbstractModifierElement)) {
                ModifierNode child = ((AbstractModifierElement) node).firstChild;
                int count = 0;
                while (child != null) {
                    if ((child.kindSet & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = child;
                        } else {
                            if (stack == null) stack = new WeakRefArray(new ModifierNode[16]);
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(child);
                        }
                    }
                    child = child.next;
                }
                if (count == 1) continue;
            }
            node = PathUtils.popNode(stack);
        }
        return false;
    }

    @Override
    public final boolean isHitTestable(ComposeConstants layoutNode) {
        return true;
    }
}
