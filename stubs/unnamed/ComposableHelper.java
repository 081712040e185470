// Stand-in for a grab-bag of Material3 components named ComposableHelper in the first commit (buttons and the like); draw(onClick) is a clickable button node with no label.
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A bare button that runs onClick. */
    public static void draw(ActionFunction onClick, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Button");
        node.onClick = onClick;
        c.q(true);
    }
}
