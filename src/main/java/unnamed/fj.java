/*
 * Hides the explanation before launching the picker, so the dialog is closed while the picker is
 * up. The picker is offered font types plus application/octet-stream, which also lets files
 * reported with a generic type be chosen.
 */
package unnamed;

import kotlin.Unit;

/** The font explanation dialog's confirm (kind 0): closes the dialog and opens the document picker for fonts. */
public final class fj implements f41 {
    public final ItemActionHandler launcher;
    public final f42 showExplanation;
    public final byte kind;

    public fj(ItemActionHandler launcher, f42 showExplanation, byte kind) {
        this.launcher = launcher;
        this.showExplanation = showExplanation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showExplanation.setValue(Boolean.FALSE);
        launcher.launch(new String[]{"font/ttf", "font/otf", "font/sfnt", "application/x-font-ttf",
                "application/x-font-otf", "application/octet-stream"});
        return Unit.INSTANCE;
    }
}
