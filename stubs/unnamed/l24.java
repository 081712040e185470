// Stand-in for the restart lambda of ReminderHelpers.ProgressIndicator (the Material3 toggle button), named l24 in the first commit: composes it again with the same arguments.
package unnamed;

public final class l24 implements u41 {
    private final boolean checked;
    private final SuspendAction onCheckedChange;
    private final Modifier2 modifier;
    private final float size;
    private final boolean enabled;
    private final ButtonGroupShapes shapes;
    private final ToggleButtonColors colors;
    private final ButtonGroupInteraction interaction;
    private final BorderStrokeRef border;
    private final if2 contentPadding;
    private final i30 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public l24(boolean checked, SuspendAction onCheckedChange, Modifier2 modifier, float size, boolean enabled, ButtonGroupShapes shapes,
            ToggleButtonColors colors, ButtonGroupInteraction interaction, BorderStrokeRef border, if2 contentPadding, i30 content,
            int changed, int changed1, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.shapes = shapes;
        this.colors = colors;
        this.interaction = interaction;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        ReminderHelpers.ProgressIndicator(checked, onCheckedChange, modifier, size, enabled, shapes, colors, interaction, border, contentPadding,
                content, (y40) composer, oa0.Z(changed | 1), oa0.Z(changed1), defaults);
        return r74.a;
    }
}
