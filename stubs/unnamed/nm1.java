// Stand-in for androidx.compose.ui.node.LayoutNode, named nm1 in the first commit (U = the node constructor; also ComposeConstants, LayoutNode).
// A plain node of the emitted tree: what it shows (text, icon name, enabled and checked state, value)
// and the handlers that its component and its modifiers carry. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nm1 {
    public static final ud1 U = new ud1();

    /** "Layout" for the first commit's own layouts, else the component's name (Text, Icon, Button...). */
    public String kind = "Layout";
    public String text;
    public String icon;
    /** An icon's content description. */
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public Modifier2 modifier = f12.a;
    public Object measurePolicy;
    public bm2 locals;
    public int keyHash;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    final List<nm1> children = new ArrayList<>();
    nm1 parent;
    // Lookahead and coordinator fields of LayoutNode as GeneralUtils reads them; nothing is laid out here.
    public nm1 lookaheadRoot;
    public boolean isVirtualLookaheadRoot;
    public final NodeChain nodes = new NodeChain();

    public final nm1 getParent() {
        return parent;
    }

    public final List<nm1> getChildren() {
        return children;
    }

    /** The handler of the given kind from this node or its modifier chain. */
    public final Object handler(String kind) {
        switch (kind) {
            case "click":
                if (onClick != null) return onClick;
                break;
            case "longClick":
                if (onLongClick != null) return onLongClick;
                break;
            case "value":
                if (onValueChange != null) return onValueChange;
                break;
            case "dismiss":
                if (onDismiss != null) return onDismiss;
                break;
            default:
        }
        for (Modifier2 e : Modifier2.elements(modifier)) {
            if (e instanceof Modifier2.Handler && ((Modifier2.Handler) e).kind.equals(kind) && ((Modifier2.Handler) e).enabled) {
                return ((Modifier2.Handler) e).fn;
            }
        }
        return null;
    }

    /** Clicks the node: its click handler, or a toggle to the opposite checked state. */
    public final boolean performClick() {
        if (!enabled) {
            return false;
        }
        Object fn = handler("click");
        if (fn != null) {
            ComposeCalls.call0(fn);
            return true;
        }
        fn = handler("toggle");
        if (fn != null) {
            ComposeCalls.call1(fn, checked == null ? Boolean.TRUE : !checked);
            return true;
        }
        fn = handler("value");
        if (fn != null && checked != null) {
            ComposeCalls.call1(fn, !checked);
            return true;
        }
        return false;
    }

    public final boolean performLongClick() {
        Object fn = handler("longClick");
        if (fn == null) return false;
        ComposeCalls.call0(fn);
        return true;
    }

    /** Hands a new value (text, slider position, checked state) to the node's value handler. */
    public final boolean performValueChange(Object newValue) {
        Object fn = handler("value");
        if (fn == null) fn = handler("toggle");
        if (fn == null) return false;
        ComposeCalls.call1(fn, newValue);
        return true;
    }

    /** This node's own text, or the texts below it joined. */
    public final String allText() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb);
        return sb.toString().trim();
    }

    private static void appendText(nm1 n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (nm1 c : n.children) {
            appendText(c, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (icon != null) sb.append(" icon=").append(icon);
        if (description != null) sb.append(" \"").append(description).append('"');
        if (!enabled) sb.append(" disabled");
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (value != null) sb.append(" value=").append(value);
        if (handler("click") != null) sb.append(" [click]");
        if (handler("longClick") != null) sb.append(" [longClick]");
        return sb.toString();
    }
}
