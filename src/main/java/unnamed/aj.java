/*
 * Confirms a colour removal. a calls onCustomColorRemove with the pendingColor captured at
 * construction, then sets pendingRemoval to null. The colour comes from the field, so clearing the
 * state cannot affect what the callback receives. If the callback throws, the state stays set and
 * the dialog stays open.
 */
package unnamed;

import kotlin.Unit;

/** The custom colour removal dialog's confirm (kind 0): removes the pending colour and closes the dialog. */
public final class aj implements f41 {
    public final q41 onCustomColorRemove;
    public final String pendingColor;
    public final f42 pendingRemoval;
    public final byte kind;

    public aj(q41 onCustomColorRemove, String pendingColor, f42 pendingRemoval, byte kind) {
        this.onCustomColorRemove = onCustomColorRemove;
        this.pendingColor = pendingColor;
        this.pendingRemoval = pendingRemoval;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCustomColorRemove.j(pendingColor);
        pendingRemoval.setValue(null);
        return Unit.INSTANCE;
    }
}
