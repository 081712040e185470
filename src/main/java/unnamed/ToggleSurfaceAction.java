/*
 * Captures every argument of Layouts.TextFieldDecoration.e and replays that call on the owner when
 * invoked as a u41 with a composer. The two int fields become the call's changed arguments, and
 * symbol is forwarded last.
 */
package unnamed;

public final class ToggleSurfaceAction implements u41 {
    public final Layouts.TextFieldDecoration owner;
    public final String label;
    public final u41 background;
    public final boolean enabled;
    public final boolean checked;
    public final qg2 colors;
    public final tg1 shape;
    public final boolean focused;
    public final u41 leadingIcon;
    public final u41 trailingIcon;
    public final u41 content;
    public final u41 indicator;
    public final u41 overlay;
    public final Options interaction;
    public final if2 style;
    public final i30 contentPadding;
    public final int flags;
    public final int modifierFlags;
    public final char symbol;

    public ToggleSurfaceAction(Layouts.TextFieldDecoration owner, String label, u41 background, boolean enabled, boolean checked, qg2 colors, tg1 shape, boolean focused, u41 leadingIcon, u41 trailingIcon, u41 content, u41 indicator, u41 overlay,
            Options interaction, if2 style, i30 contentPadding, int flags, int modifierFlags, int symbol) {
        this.owner = owner;
        this.label = label;
        this.background = background;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.focused = focused;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.indicator = indicator;
        this.overlay = overlay;
        this.interaction = interaction;
        this.style = style;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        // Only the low 16 bits of the int are kept; for example, 0x10041 is stored as 0x41.
        this.symbol = (char) symbol;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y40 composer = (y40) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer or the cast above throws, and its value is not
        // used. Bit 0 of flags is set before oa0.Z, while modifierFlags goes through oa0.Z as is;
        // for example, flags 6 passes oa0.Z(7).
        int changed = oa0.Z(this.flags | 1);
        int changedModifier = oa0.Z(this.modifierFlags);
        this.owner.e(this.label, this.background, this.enabled, this.checked, this.colors, this.shape, this.focused, this.leadingIcon, this.trailingIcon, this.content, this.indicator, this.overlay, this.interaction, this.style, this.contentPadding, composer, changed, changedModifier, this.symbol);
        return r74.a;
    }
}
