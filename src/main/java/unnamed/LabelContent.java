/*
 * Draws a string as text, either through the static content method or as a two-argument composable
 * lambda built with the label.
 */
package unnamed;

// Not a first-commit file: the app's label composable that ToolbarIconContent (variant 6, its restart
// lambda) calls as LabelContent.content(label, composer, changed). Its body is not in the first
// commit; it shows the label.

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    private String label;

    private LabelContent() {
    }

    /** As a composable lambda (the schedule dialog's start-time button content): LabelContent(text, 15). */
    public LabelContent(String label, byte kind) {
        // The kind is accepted but not kept.
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not forwarded; content always receives 0.
        content(label, (y40) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void content(String label, y40 composer, int changed) {
        Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
