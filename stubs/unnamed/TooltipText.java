// Stand-in for a plain tooltip's text (Material3 PlainTooltip content), named TooltipText in the first commit. Emits a Tooltip node with the text.
package unnamed;

public final class TooltipText {
    private TooltipText() {
    }

    public static void show(String text, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Tooltip");
        node.text = text;
        c.q(true);
    }
}
