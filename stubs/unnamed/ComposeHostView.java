// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView), named ComposeHostView in the first commit.
// Holds the root composition (m51) of the content it is given (with LocalContext, LocalView, LocalConfiguration, LocalDensity and LocalLifecycleOwner provided) and the node tree that composition
// emits; tests and the start command read the texts and click nodes found by their text.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    private final m51 composer = new m51();
    private Object content;
    private boolean composed;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition is always the host's own; nothing to record. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable of (composer, changed)); it composes once the view is attached. */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        composer.locals = bm2.EMPTY.plus(
                s8.a.provides(getResources().getConfiguration()),
                s8.b.provides(getContext()),
                s8.c.provides(getResources()),
                s8.f.provides(this),
                UiLocals.density.provides(new SizeSpec(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)),
                LifecycleLocals.OWNER.provides(owner(dev.bravivo.filepipe.gh.R.id.view_tree_lifecycle_owner,
                        androidx.lifecycle.LifecycleOwner.class)));
        composed = true;
        composer.setContent(content);
    }

    /** The owner set on this view or an ancestor under the tag id, else the context when it is one. */
    private Object owner(int tagId, Class<?> type) {
        for (android.view.View v = this; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object tag = v.getTag(tagId);
            if (type.isInstance(tag)) {
                return tag;
            }
        }
        // Walks the parents by tag like findViewTreeLifecycleOwner, but then falls back to the
        // context and otherwise gives null. ComposeView instead throws IllegalStateException when
        // it finds no ViewTreeLifecycleOwner, rather than composing without one.
        return type.isInstance(getContext()) ? getContext() : null;
    }

    /** Disposes the composition: effects stop and remembered observers are forgotten. */
    public final void disposeComposition() {
        if (composed) {
            composed = false;
            composer.dispose();
        }
    }

    /** The composer of the root composition. */
    public final m51 getComposer() {
        return composer;
    }

    /** Composes again now if a state change is waiting (the main looper would do it too). */
    public final void recomposeIfPending() {
        if (composer.isPending() && Looper.myLooper() == Looper.getMainLooper()) {
            composer.recompose();
        }
    }

    /** The top-level nodes of the tree. */
    public final List<nm1> getNodes() {
        return composer.rootNodes();
    }

    /** Every node, depth first. */
    public final List<nm1> allNodes() {
        ArrayList<nm1> out = new ArrayList<>();
        for (nm1 n : getNodes()) {
            walk(n, out);
        }
        return out;
    }

    private static void walk(nm1 n, List<nm1> out) {
        out.add(n);
        for (nm1 c : n.children) {
            walk(c, out);
        }
    }

    /** Every text on screen, in tree order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (nm1 n : allNodes()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** The first node showing exactly this text (or an icon with this description). */
    public final nm1 findByText(String text) {
        for (nm1 n : allNodes()) {
            if (text.equals(n.text) || text.equals(n.description)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Clicks the text: the nearest node that has a click (or toggle) handler among the node showing
     * the text and its ancestors. Returns false when the text or a handler is missing.
     */
    public final boolean clickText(String text) {
        List<nm1> path = new ArrayList<>();
        for (nm1 root : getNodes()) {
            if (pathTo(root, text, path)) {
                break;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            nm1 n = path.get(i);
            if (n.handler("click") != null || n.handler("toggle") != null) {
                boolean clicked = n.performClick();
                recomposeIfPending();
                return clicked;
            }
        }
        return false;
    }

    /** Long-clicks the text: the nearest node with a long-click handler on the path to it. */
    public final boolean longClickText(String text) {
        List<nm1> path = new ArrayList<>();
        for (nm1 root : getNodes()) {
            if (pathTo(root, text, path)) {
                break;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).handler("longClick") != null) {
                boolean done = path.get(i).performLongClick();
                recomposeIfPending();
                return done;
            }
        }
        return false;
    }

    private static boolean pathTo(nm1 n, String text, List<nm1> path) {
        path.add(n);
        if (text.equals(n.text) || text.equals(n.description)) {
            return true;
        }
        for (nm1 c : n.children) {
            if (pathTo(c, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The tree as indented lines. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        for (nm1 n : getNodes()) {
            dump(n, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(nm1 n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n).append('\n');
        for (nm1 c : n.children) {
            dump(c, depth + 1, sb);
        }
    }
}
