/*
 * Dispatches one of three actions by mode. Mode 0 registers the history_detail/{historyId}
 * destination with a single historyId argument and RuleTemplateBlock content. Mode 1 sets a
 * Progressable's enabled flag, and any other mode sets its progress; both take their value from
 * progressUpdate unless offline overrides it.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class HistoryDetailRoute implements SuspendAction {
    public final byte mode;
    public final boolean offline;
    public final ActionFunction progressUpdate;

    /**
     * This constructor always selects mode 0, the route registration.
     */
    public HistoryDetailRoute(ActionFunction actionFunction, boolean offline) {
        this.mode = (byte) 0;
        this.progressUpdate = actionFunction;
        this.offline = offline;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        byte mode = this.mode;
        boolean offline = this.offline;
        Unit unit = Unit.INSTANCE;
        ActionFunction actionFunction = this.progressUpdate;
        switch (mode) {
            case 0:
                r52 navGraphBuilder = (r52) obj;
                navGraphBuilder.getClass();
                List listOf = ComposeHelpers.listOf(ja0.P("historyId", new NavActionCallback((byte) 19)));
                RuleTemplateBlock ruleTemplateBlock = new RuleTemplateBlock(actionFunction, offline);
                e90.m(navGraphBuilder, "history_detail/{historyId}", listOf, null, null, null, null, new i30(1180415439, true, ruleTemplateBlock), 252);
                break;
            case 1:
                ((Progressable) obj).setEnabled(!offline && ((Boolean) actionFunction.get()).booleanValue());
                break;
            default:
                ((Progressable) obj).setProgress(offline ? 1.0f : ((Number) actionFunction.get()).floatValue());
                break;
        }
        return unit;
    }

    public HistoryDetailRoute(byte mode, ActionFunction actionFunction, boolean offline) {
        this.mode = mode;
        this.offline = offline;
        this.progressUpdate = actionFunction;
    }
}
