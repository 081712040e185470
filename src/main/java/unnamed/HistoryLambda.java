/*
 * Composable content that draws an 18-size progressIndicator before the undo label while busy, and
 * the label alone otherwise.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;
import kotlin.jvm.functions.Function3;

/**
 * Not a first-commit file: the history detail's Undo button content (ScreenContentLambda case 2,
 * kind 4): a small spinner while the undo runs (busy), then the "Undo" label.
 */
public final class HistoryLambda implements Function3 {
    private final boolean busy;
    private final FlowState undoState;
    private final RunHistoryRecord run;
    private final byte kind;

    public HistoryLambda(boolean busy, FlowState undoState, RunHistoryRecord run, byte kind) {
        this.busy = busy;
        this.undoState = undoState;
        this.run = run;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        m51 c = (m51) composer;
        // Each branch brackets its own part between b0 with its own key and q(false), and the
        // label is drawn after either branch, outside that bracket.
        if (busy) {
            c.b0(1);
            MathUtils.progressIndicator(Colors2.size(f12.a, 18.0F), 0L, null, c, 0);
            c.q(false);
        } else {
            c.b0(0);
            c.q(false);
        }
        Text.text(StringResources.stringResource(R.string.notification_action_undo, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
