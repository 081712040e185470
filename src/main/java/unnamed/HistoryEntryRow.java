/*
 * Composes one history row from a RunHistoryRecord. render lays out the clickable name, a status
 * line built from statusText, the run's time and a plural file count, and an Undo button only when
 * the run passes the undo checks. statusText maps each status section to its string and is shared
 * with the list headers.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import dev.bravivo.filepipe.gh.R;
import kotlin.Unit;

/**
 * One run of the history list (UiSupportKt.renderHistoryEntries in the first commit, which holds
 * no body for it): the rule's name, which opens the run's detail (onSelect), the run's status and
 * time and how many files it moved, and Undo (onAction) while the run can be undone, by the rule
 * the detail screen (n81) follows.
 */
public final class HistoryEntryRow {
    private HistoryEntryRow() {
    }

    /** render(run, onSelect, onAction, modifier, selected, rule, composer, changed); rule is the run's rule when it still exists. */
    public static void render(RunHistoryRecord run, ActionFunction onSelect, ActionFunction onAction, Modifier2 modifier, boolean selected,
            FileItem rule, y40 composer, int changed) {
        m51 c = (m51) composer;
        c.b0(-1178322410);
        Context context = (Context) c.consume(s8.b);
        n81.node(c, modifier);
        Text.b(run.ruleName, xc0.f(f12.a, false, null, null, null, null, onSelect::invoke, 25), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262140);
        // A run counts as UNDONE through either the flag or the status, overriding whatever
        // categoryOf would give.
        boolean undone = run.isReversed || run.status == OperationStatus.UNDONE;
        String status = StringResources.stringResource(statusText(undone ? HistoryCategory.UNDONE : HistoryUtils.categoryOf(run)), c);
        // formatDateTime takes epoch milliseconds, so startedAt must be in that unit.
        String when = DateUtils.formatDateTime(context, run.startedAt, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
        // totalFilesMoved both picks the plural form and fills in the count, so 1 and 3 can use
        // different forms.
        String moved = context.getResources().getQuantityString(R.plurals.history_files_moved, run.totalFilesMoved, run.totalFilesMoved);
        Text.b(status + " · " + when + " · " + moved, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // Undo needs all of these: the run is not undone, at least one file moved, the mode is not
        // DELETE, and the status is SUCCESS, PARTIAL_FAILURE, CANCELLED or PARTIAL_UNDONE.
        // Example: a PARTIAL_UNDONE move of 2 files shows it, while a FAILED run or one with 0
        // files does not.
        if (!undone && run.totalFilesMoved > 0 && run.operationMode != FileAction.DELETE
                && (run.status == OperationStatus.SUCCESS || run.status == OperationStatus.PARTIAL_FAILURE
                || run.status == OperationStatus.CANCELLED || run.status == OperationStatus.PARTIAL_UNDONE)) {
            c.b0(-1178322411);
            // The label is read outside the button's content lambda, which only composes the text.
            String label = StringResources.stringResource(R.string.notification_action_undo, c);
            l90.e(onAction, null, true, null, null, null, null, null, (v41) (scope, composer2, changed2) -> {
                Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.q(false);
        }
        c.q(true);
        c.q(false);
    }

    /** The label of a status section, as the history list's headers show it. */
    static int statusText(HistoryCategory category) {
        switch (category) {
            case SUCCESS:
                return R.string.status_success;
            case FAILED:
                return R.string.status_failed;
            case PARTIAL:
                return R.string.status_partial;
            case NO_CHANGES:
                return R.string.status_no_changes;
            case IN_PROGRESS:
                return R.string.history_status_header_in_progress;
            case CANCELLED:
                return R.string.status_cancelled;
            case PARTIAL_UNDONE:
                return R.string.status_partially_undone;
            // default covers UNDONE and any section not named above.
            default:
                return R.string.status_undone;
        }
    }
}
