/*
 * A plain holder of three colour values stored as longs in the order container, content, accent;
 * the constructor takes them in that same order, so swapped arguments silently swap the colours.
 */
package unnamed;

// Not a first-commit file: the colours of a rule card's status (FilePickerComposablesKt.ApplyStatusColors
// makes them as StatusColors(container, content, accent); RuleCard tints its warning row with accent,
// ScreenContentLambda3 borders the rule icon with it).
public final class StatusColors {
    public final long container;
    public final long content;
    public final long accent;

    public StatusColors(long container, long content, long accent) {
        this.container = container;
        this.content = content;
        this.accent = accent;
    }
}
