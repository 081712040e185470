/*
 * Context node that layers an added context on its parent's context and forwards id, state,
 * activity, state application and flushing to the parent, or to CoroutineContexts.EMPTY_NODE when
 * there is no parent. The combined context is computed once in the constructor and only read
 * afterwards. withContext combines further and either gives the result to the delegate or wraps a
 * context-free delegate node with it. Cancelling always marks this node and cascades to the parent
 * only when cancelParent is set.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Context node that forwards its state to a parent node (or to the global node when there is
 * none) while carrying its own combined context.
 */
public final class ChildContext extends ContextNode {
    public final ContextNode parent;
    /**
     * Holds the constructor's parentOnly argument; withContext uses it to choose between passing
     * the combined context to the delegate and wrapping the delegate's result.
     */
    public final boolean inheritCancel;
    /**
     * Holds the constructor's inheritCancel argument; when true, cancel also cancels the parent.
     */
    public final boolean cancelParent;
    public final long startTime;
    public  Function1 context;

    public ChildContext(ContextNode parent, Function1 add, boolean parentOnly, boolean inheritCancel) {
        super(0L, CoroutineKey.DEFAULT);
        Object sharedState = CoroutineContexts.SHARED_STATE;

        this.parent = parent;
        this.inheritCancel = parentOnly;
        this.cancelParent = inheritCancel;

        Function1 parentContext;
        // A missing parent and a parent whose context is null both fall back to EMPTY_NODE's base
        // context before combining.
        if (parent != null) {
            parentContext = parent.getContext();
            if (parentContext == null) {
                parentContext = CoroutineContexts.EMPTY_NODE.baseContext;
            }
        } else {
            parentContext = CoroutineContexts.EMPTY_NODE.baseContext;
        }

        this.context = CoroutineContexts.combineContexts(add, parentContext, parentOnly);
        this.startTime = StringResources.now();
    }

    @Override
    public void cancel() {
        cancelled = true;
        // The cancelled flag is set first, so this node reads as cancelled even when the cascade
        // is skipped.
        if (!cancelParent) {
            return;
        }
        ContextNode parentNode = this.parent;
        if (parentNode != null) {
            parentNode.cancel();
        }
    }

    @Override
    public long getId() {
        return delegate().getId();
    }

    @Override
    public Function1 getParent() {
        return null;
    }

    @Override
    public Function1 getContext() {
        return context;
    }

    @Override
    public CoroutineKey getState() {
        return delegate().getState();
    }

    @Override
    public boolean isActive() {
        return delegate().isActive();
    }

    @Override
    public void applyState(AtomicState state) {
        delegate().applyState(state);
    }

    @Override
    public ContextNode withContext(Function1 q) {
        // The new context q is combined over this node's own context with the third argument fixed
        // to true, whatever parentOnly was.
        Function1 combinedContext = CoroutineContexts.combineContexts(q, context, true);

        // False: ask the delegate for a node with no context and wrap it with the combined
        // context. True: the delegate builds the node from the combined context itself.
        if (!inheritCancel) {
            return CoroutineContexts.wrapContext(delegate().withContext(null), combinedContext, true);
        } else {
            return delegate().withContext(combinedContext);
        }
    }

    @Override
    public void suspendUnsupported() {
        // If qh1.P() returns, throw null raises a NullPointerException, so this method never
        // completes normally; resumeUnsupported behaves the same way.
        qh1.P();
        throw null;
    }

    @Override
    public void resumeUnsupported() {
        qh1.P();
        throw null;
    }

    @Override
    public void flush() {
        delegate().flush();
    }

    /**
     * Every forwarded call goes through here, so a parentless node reads and changes EMPTY_NODE.
     */
    public final ContextNode delegate() {
        ContextNode node = parent;
        return node == null ? CoroutineContexts.EMPTY_NODE : node;
    }
}
