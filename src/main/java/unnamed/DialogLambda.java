/*
 * Suspend action tied to a DialogHost. Kind 0 shows the dialog and returns a DialogHandler of kind
 * 1 for it. Any other kind dismisses the dialog through its controller and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

public final class DialogLambda implements SuspendAction {
    public final byte kind;
    public final DialogHost dialog;

    public DialogLambda(DialogHost dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object execute(Object input) {
        byte kind = this.kind;
        DialogHost dialog = this.dialog;
        switch (kind) {
            default:
                // Null-checks the host's view before dismissing; a null view throws
                // NullPointerException.
                dialog.view.getClass();
                dialog.controller.dismiss();
                return Unit.INSTANCE;
            case 0:
                DisposableEffectScope req = (DisposableEffectScope) input;
                dialog.show();
                return new DialogHandler(dialog, (byte) 1);
        }
    }
}
