/*
 * Launches a BackupExportCoroutine built with code 12 and the view model by handing it, with the
 * result of q8.r on the view model, to nh4.I, then sets the showDialog flag to false and returns
 * the unit value.
 */
package unnamed;

public final class ClearDialogAction implements f41 {
    public final byte kind;
    public final f42 showDialog;
    public final MockFilesViewModel scope;

    public ClearDialogAction(MockFilesViewModel scope, f42 showDialog, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        byte currentKind = this.kind;
        r74 unit = r74.a;
        f42 dialogState = this.showDialog;
        MockFilesViewModel viewModel = this.scope;
        // Kind 0 and every other kind run identical steps, so the value of kind never changes what
        // happens.
        switch (currentKind) {
            case 0: {
                nh4.I(q8.r(viewModel), null, null, new BackupExportCoroutine((byte) 12, null, viewModel), 3);
                // The flag is set only after nh4.I has returned, so a throw during the launch
                // leaves the flag unchanged.
                dialogState.setValue(false);
                return unit;
            }
            default:
        }
        nh4.I(q8.r(viewModel), null, null, new BackupExportCoroutine((byte) 12, null, viewModel), 3);
        dialogState.setValue(false);
        return unit;
    }
}
