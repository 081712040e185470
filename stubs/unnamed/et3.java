// Stand-in for the Material3 toggle button's surface lambda, named et3 in the first commit (kind 0): a ToggleButton node with its checked and enabled state and its toggle handler, holding the content.
package unnamed;

public final class et3 implements u41 {
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SuspendAction onCheckedChange;
    public final i30 content;
    public final byte kind;

    public et3(Modifier2 modifier, Object interactionSource, vi3 shape, long containerColor, float elevation, BorderStrokeRef border,
            boolean checked, boolean enabled, SuspendAction onCheckedChange, float progress, i30 content, byte kind) {
        // Shape, colours, elevation, border, interaction source and progress are dropped here,
        // while the Material3 toggle button draws its surface with them.
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("ToggleButton");
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier == null ? f12.a : modifier;
        content.g(c, 0);
        c.q(true);
        return r74.a;
    }
}
