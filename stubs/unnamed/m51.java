// Stand-in for androidx.compose.runtime.ComposerImpl, named m51 in the first commit (also ComposerImpl, ComposerEngine, UiComposerImpl, ComposerState).
// A small composer: a tree of groups matched by key, each with its own remember slots; nodes are
// kept on node groups, and the node tree is read back from the groups. Every composition runs the
// whole content again (nothing is skipped), so remembered values, keys and effects carry over.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class m51 implements y40 {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean skip;
        boolean inserting;
        long hash;
        nm1 node;
        ot2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final ThreadLocal<m51> CURRENT = new ThreadLocal<>();

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Handler handler;
    private Object content;
    private boolean composing;
    private boolean pending;
    private Runnable onChanged;
    bm2 locals = bm2.EMPTY;

    /** inserting */
    public boolean T;
    public boolean inserting;
    /** compoundKeyHash */
    public long U;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionId;
    public long currentKey;
    /** A counter the first commit moves up and down around nested work (CountAdjuster). */
    public int A;

    // ---- the root composition ----

    /** Sets the root content (a composable taking (composer, changed)) and composes it. */
    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public final void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** Runs the root content again against the kept groups and slots. */
    public final void recompose() {
        pending = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        m51 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            root.slotPos = 0;
            root.childPos = 0;
            root.skip = false;
            stack.push(root);
            sync();
            invoke2(content, this, 0);
            endGroupInternal();
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        applyObservers();
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** Forgets every group: effects are disposed and remembered observers told. */
    public final void dispose() {
        content = null;
        for (Group g : root.children) {
            forgetGroup(g);
        }
        forgetSlots(root, 0);
        root.children.clear();
        applyObservers();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    /** A state read by this composition changed: compose again soon on the main thread. */
    final void invalidate() {
        if (pending || composing) {
            return;
        }
        pending = true;
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return;
            }
            handler = new Handler(main);
        }
        // The pass runs on a posted main-thread message, not on the next frame as Compose's
        // Recomposer does.
        handler.post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    final boolean isPending() {
        return pending;
    }

    private void applyObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object fn : effects) {
            ComposeCalls.call0(fn);
        }
    }

    /** The nodes emitted at the top level of the composition, with their children. */
    public final List<nm1> rootNodes() {
        ArrayList<nm1> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    private static void collectNodes(Group g, List<nm1> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.children.clear();
                collectNodes(c, c.node.children);
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    // ---- groups ----

    private Group current() {
        return stack.peek();
    }

    private void sync() {
        Group g = current();
        boolean ins = g != null && g.inserting;
        T = ins;
        inserting = ins;
        long h = g == null ? 0 : g.hash;
        U = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        compositionId = h;
        currentKey = h;
    }

    final Group startGroupInternal(int key, Object dataKey) {
        Group parent = current();
        Group found = null;
        if (!parent.inserting) {
            for (int j = parent.childPos; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    if (j != parent.childPos) {
                        parent.children.remove(j);
                        parent.children.add(parent.childPos, c);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.inserting = true;
            parent.children.add(parent.childPos, found);
        } else {
            found.inserting = false;
        }
        parent.childPos++;
        found.slotPos = 0;
        found.childPos = 0;
        found.skip = false;
        long keyPart = dataKey != null ? dataKey.hashCode() : key;
        found.hash = (Long.rotateLeft(parent.hash, 3) ^ keyPart);
        stack.push(found);
        sync();
        return found;
    }

    final void endGroupInternal() {
        Group g = stack.pop();
        if (!g.skip) {
            while (g.children.size() > g.childPos) {
                forgetGroup(g.children.remove(g.childPos));
            }
            forgetSlots(g, g.slotPos);
        }
        g.inserting = false;
        sync();
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        forgetSlots(g, 0);
        g.children.clear();
    }

    /** startRestartGroup */
    public final m51 c0(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new ot2(this);
        }
        return this;
    }

    public final y40 startRestartGroup(int key) {
        return c0(key);
    }

    /** endRestartGroup: the scope whose block the caller sets. */
    public final ot2 u() {
        Group g = current();
        ot2 scope = g.scope;
        endGroupInternal();
        // Always the group's scope, so a restart block is set on every pass; Compose's
        // endRestartGroup gives null when the group read no state.
        return scope;
    }

    public final ot2 endRestartGroup() {
        return u();
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startGroupInternal(key, null);
    }

    public final void startReplaceGroup(int key) {
        b0(key);
    }

    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    public final void startGroup(int key) {
        b0(key);
    }

    /** startMovableGroup(key, dataKey) */
    public final void Z(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        Z(key, dataKey);
    }

    /** end(isNode): ends the innermost group. */
    public final void q(boolean isNode) {
        endGroupInternal();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    /** startDefaults */
    public final void X() {
        startGroupInternal(-127, null);
    }

    public final void startDefaults() {
        X();
    }

    /** endDefaults */
    public final void r() {
        endGroupInternal();
    }

    public final void endDefaults() {
        r();
    }

    /** getDefaultsInvalid: defaults are worked out again on every pass. */
    public final boolean B() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    /** shouldExecute: nothing is skipped, every pass runs the body. */
    public final boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipToGroupEnd: what the group holds is kept as it is. */
    public final void V() {
        current().skip = true;
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void skipCurrentGroup() {
        Group parent = current();
        if (parent.childPos < parent.children.size()) {
            parent.childPos++;
        }
    }

    // ---- nodes ----

    /** startReusableNode / startNode */
    public final void e0() {
        startGroupInternal(125, null);
    }

    public final void startReusableNode() {
        e0();
    }

    public final void startNode() {
        e0();
    }

    public final void startNodeGroup() {
        e0();
    }

    /** The first commit's RenderedContent calls the node start endNode(). */
    public final void endNode() {
        e0();
    }

    /** ScreenContent calls the node start startReplaceableGroup(). */
    public final void startReplaceableGroup() {
        e0();
    }

    /** createNode */
    public final void l(ud1 factory) {
        current().node = factory.create();
    }

    public final void createNode(ud1 factory) {
        l(factory);
    }

    /** useNode */
    public final void n0() {
        Group g = current();
        if (g.node == null) {
            g.node = new nm1();
        }
    }

    public final void useNode() {
        n0();
    }

    /** The node of the innermost node group. */
    final nm1 currentNode() {
        for (Group g : stack) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** Emits a leaf node of the given kind and returns it (kept across passes). */
    final nm1 emit(String kind) {
        e0();
        if (T) {
            l(nm1.U);
        } else {
            n0();
        }
        nm1 node = current().node;
        node.kind = kind;
        return node;
    }

    /** Updater.set applied to the current node. */
    public final void b(v30 setter, Object value) {
        nm1 node = currentNode();
        if (node != null) {
            setter.set(node, value);
        }
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object P() {
        Group g = current();
        Object v;
        if (g.slotPos < g.slots.size()) {
            v = g.slots.get(g.slotPos);
        } else {
            v = w40.a;
            g.slots.add(v);
        }
        g.slotPos++;
        return v;
    }

    public final Object rememberedValue() {
        return P();
    }

    public final Object H() {
        return P();
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        Group g = current();
        int idx = g.slotPos - 1;
        Object old = g.slots.set(idx, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final void l0(Object value) {
        k0(value);
    }

    private boolean changedEq(Object value) {
        Object old = P();
        if (old != w40.a && Objects.equals(old, value)) {
            return false;
        }
        current().slots.set(current().slotPos - 1, value);
        return true;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedEq(value);
    }

    public final boolean changed(Object value) {
        return changedEq(value);
    }

    public final boolean changedValue(Object value) {
        return changedEq(value);
    }

    public final boolean changedObject(Object value) {
        return changedEq(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        Object old = P();
        if (old == value) {
            return false;
        }
        current().slots.set(current().slotPos - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean h(boolean value) {
        return changedEq(value);
    }

    public final boolean changed(boolean value) {
        return changedEq(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedEq(value);
    }

    public final boolean e(int value) {
        return changedEq(value);
    }

    public final boolean changed(int value) {
        return changedEq(value);
    }

    public final boolean changedInt(int value) {
        return changedEq(value);
    }

    public final boolean f(long value) {
        return changedEq(value);
    }

    public final boolean changed(long value) {
        return changedEq(value);
    }

    public final boolean d(float value) {
        return changedEq(value);
    }

    public final boolean changed(float value) {
        return changedEq(value);
    }

    // ---- composition locals ----

    /** consume */
    public final Object k(to0 local) {
        return locals.read(local);
    }

    public final Object consume(to0 local) {
        return k(local);
    }

    public final Object getComposeContext(to0 local) {
        return k(local);
    }

    /** currentCompositionLocalMap */
    public final bm2 m() {
        return locals;
    }

    public final bm2 currentCompositionLocalMap() {
        return locals;
    }

    public final bm2 currentLocals() {
        return locals;
    }

    public final bm2 currentLocalMap() {
        return locals;
    }

    public final bm2 getLocalScope() {
        return locals;
    }

    public final bm2 rememberConstraints() {
        return locals;
    }

    public final bm2 getConstraints() {
        return locals;
    }

    public final bm2 constraints() {
        return locals;
    }

    public final bm2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with the given values provided on top of the current locals. */
    final void provide(bm2 provided, Runnable content) {
        bm2 saved = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- effects ----

    private kotlinx.coroutines.CoroutineScope effectScope;
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    /** The scope that LaunchedEffect blocks run in: the main thread, cancelled on dispose. */
    final kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    /** Runs the function (a SideEffect) once this composition has been applied. */
    final void afterApply(Object fn) {
        sideEffects.add(fn);
    }

    // ---- calling composable lambdas ----

    /** Calls a composable lambda of shape (composer, changed). */
    static Object invoke2(Object fn, Object a, Object b) {
        if (fn instanceof u41) {
            return ((u41) fn).g(a, b);
        }
        return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
    }

    /** Calls a composable lambda of shape (scope, composer, changed). */
    static Object invoke3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof v41) {
            return ((v41) fn).f(a, b, c);
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
        }
        // content without a scope receiver
        return invoke2(fn, b, c);
    }

    // ---- what ComposeHelpers.kt's rememberCompositionContext reads ----

    /** startReusableGroup(key, dataKey) */
    public final void Y(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** reusing (no group is reused here) */
    public boolean J;
    /** collectingParameterInformation */
    public boolean q;
    /** collectingSourceInformation */
    public boolean D;
    /** the composition's observer holder (x = the observer) */
    public final ObserverHolder h = new ObserverHolder();

    public static final class ObserverHolder {
        public Object x;
    }
    /** The first commit's RenderedContent names currentCompositionLocalMap localMap(). */
    public final bm2 localMap() {
        return locals;
    }
}
