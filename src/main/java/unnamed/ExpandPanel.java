/*
 * Draws the update badge for the wide layout. g asks UpdatePrompt for its controller in the
 * current composition and passes it, with the icon, history view model and confirm flag, to
 * UpdatePrompt.badge. Of the constructor's arguments, only status, style, requestConfirm and kind
 * are kept.
 */
package unnamed;

/**
 * WorkStatusContent's first overlay (kind 0; shown with showProgress, the wide layout with the
 * rail): the update badge, which opens the update prompt.
 */
public final class ExpandPanel implements u41 {
    public final HistoryViewModel status;
    public final IconLabel updateIcon;
    public final f42 requestConfirm;
    public final byte kind;

    public ExpandPanel(HistoryViewModel status, f42 retryState, Object style, Object shape, f41 onClick, f41 onContextClick,
            f42 requestConfirm, byte kind) {
        this.status = status;
        this.updateIcon = (IconLabel) style;
        this.requestConfirm = requestConfirm;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        UpdatePrompt.badge(c, updateIcon, status, requestConfirm, UpdatePrompt.controller(c));
        return r74.a;
    }
}
