package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * MainScaffold's effects for launch requests (PendingShortcutRepository): kind 0 opens the history
 * tab when openHistory is set, kind 1 opens the run detail of historyDetailId. Each request is
 * cleared once it has been followed, so it is handled once. A run's detail opened by its notification's Undo is
 * undone too (undoSummary).
 */
public final class PendingNavBlock implements Function2 {
    public final boolean isWide;
    public final Navigator navController;
    public final PendingShortcutRepository params;
    public final f42 requestState;
    public final byte kind;

    public PendingNavBlock(boolean isWide, Navigator navController, PendingShortcutRepository params, f42 requestState,
            Object continuation, byte kind) {
        this.isWide = isWide;
        this.navController = navController;
        this.params = params;
        this.requestState = requestState;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            if (Boolean.TRUE.equals(requestState.getValue())) {
                Navigator.navigateTo(navController, "history");
                params.openHistory.setValue(false);
            }
        } else {
            Long historyId = (Long) requestState.getValue();
            if (historyId != null) {
                Navigator.navigateTo(navController, "history_detail/" + historyId);
                // The notification's Undo asked for this run's undo too.
                UndoSummaryRequest undo = params.undoSummary.getValue();
                if (undo != null && undo.historyId == historyId) {
                    params.undoSummary.setValue(null);
                    undo.perform(navController.context);
                }
                params.historyDetailId.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
