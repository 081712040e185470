package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import androidx.lifecycle.ViewModelStoreOwner;
import dev.bravivo.filepipe.gh.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The history detail screen, n81.c in the first commit, which holds no body for it (RuleTemplateBlock
 * composes it for the route history_detail/{historyId}): the run summary of that run (status,
 * trigger, start, end and duration, file counts, error), its Undo button while files can go back
 * (the first commit's rule: some files were processed, the action was not a delete, and the run
 * succeeded, partly failed, was cancelled or was partly undone), or the line saying it was undone,
 * then the files it acted on; a click on a file opens its location (TaskRunner kind 2).
 */
public final class n81 {
    private n81() {
    }

    /**
     * c(onBack, showBack, viewModel, composer, changed, defaults): with defaults bit 2 the view model
     * is the history view model of the ViewModelStoreOwner in scope (the route's back stack entry,
     * whose historyId argument names the run). showBack adds a Back button that calls onBack.
     */
    public static void c(Function0 onBack, boolean showBack, RuleListViewModel viewModel, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        c.c0(-1488214930);
        if ((defaults & 4) != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(ViewModelLocals.LOCAL_OWNER);
            if (owner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            viewModel = (RuleListViewModel) ViewModelProviderHelpers.getViewModel(KotlinClasses.of(RuleListViewModel.class), owner,
                    ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c), OwnerDefaults.extrasOf(owner), c);
        }
        final RuleListViewModel model = viewModel;
        HistoryDetail detail = (HistoryDetail) GeneralUtils.collectAsState(model.historyDetail, c).getValue();
        Context context = (Context) c.consume(s8.b);
        node(c, f12.a);
        if (showBack) {
            c.b0(-1488214001);
            button(c, StringResources.stringResource(R.string.nav_back, c), (f41) onBack::invoke, true);
            c.q(false);
        }
        if (detail == null) {
            c.b0(-1488213002);
            c.q(false);
        } else {
            c.b0(-1488212003);
            summary(c, context, detail.run, model);
            files(c, context, detail.files);
            c.q(false);
        }
        c.q(true);
        ot2 scope = c.u();
        if (scope != null) {
            final RuleListViewModel passed = viewModel;
            scope.d = (u41) (composer2, changed2) -> {
                c(onBack, showBack, passed, (y40) composer2, changed | 1, defaults & ~4);
                return Unit.INSTANCE;
            };
        }
    }

    /** The run summary card (ScreenContentLambda case 2 in the first commit). */
    private static void summary(m51 c, Context context, RunHistoryRecord run, RuleListViewModel model) {
        text(c, StringResources.stringResource(R.string.history_detail_run_summary, c));
        boolean undone = run.isReversed || run.status == OperationStatus.UNDONE;
        text(c, StringResources.stringResource(HistoryEntryRow.statusText(undone ? HistoryCategory.UNDONE : HistoryUtils.categoryOf(run)), c));
        row(c, R.string.history_detail_trigger_label,
                StringResources.stringResource(run.triggeredBy.ordinal() == 0 ? R.string.history_triggered_manual : R.string.history_triggered_scheduled, c));
        row(c, R.string.history_detail_started_label, formatTime(context, run.startedAt));
        Long completedAt = run.completedAt;
        if (completedAt != null) {
            c.b0(-1692386445);
            row(c, R.string.history_detail_completed_label, formatTime(context, completedAt));
            row(c, R.string.history_detail_duration_label,
                    StringResources.stringResourceArgs(R.string.history_detail_duration_seconds, new Object[] {(completedAt - run.startedAt) / 1000L}, c));
            c.q(false);
        }
        int filesLabel = run.operationMode == FileAction.COPY ? R.string.history_detail_files_copied_label
                : run.operationMode == FileAction.DELETE ? R.string.history_detail_files_deleted_label : R.string.history_detail_files_moved_label;
        row(c, filesLabel, String.valueOf(run.totalFilesMoved));
        if (run.totalFilesFailed > 0) {
            c.b0(-1691435086);
            row(c, R.string.status_failed, String.valueOf(run.totalFilesFailed));
            c.q(false);
        }
        if (run.cancelledUnprocessedCount > 0) {
            c.b0(-1691258417);
            row(c, R.string.history_detail_not_processed_cancelled_label, String.valueOf(run.cancelledUnprocessedCount));
            c.q(false);
        }
        if (run.errorMessage != null) {
            c.b0(-1691010758);
            row(c, R.string.history_detail_error_label, run.errorMessage);
            c.q(false);
        }
        int status = run.status.ordinal();
        if (undone) {
            c.b0(-1690847047);
            text(c, StringResources.stringResource(R.string.history_detail_run_undone, c));
            c.q(false);
        } else if (run.totalFilesMoved > 0 && run.operationMode != FileAction.DELETE
                && (run.status == OperationStatus.SUCCESS || run.status == OperationStatus.PARTIAL_FAILURE
                || run.status == OperationStatus.CANCELLED || run.status == OperationStatus.PARTIAL_UNDONE)) {
            c.b0(-1690461128);
            final long runId = run.id;
            button(c, StringResources.stringResource(R.string.notification_action_undo, c), () -> model.undoRun(runId), true);
            c.q(false);
        }
    }

    /** The files header with their count, then one row per file; a click opens its location. */
    private static void files(m51 c, Context context, List<MovedFileRecord> files) {
        text(c, StringResources.stringResourceArgs(R.string.history_detail_files_header, new Object[] {files.size()}, c));
        if (files.isEmpty()) {
            c.b0(-1690001230);
            text(c, StringResources.stringResource(R.string.history_detail_no_file_records, c));
            c.q(false);
        }
        for (MovedFileRecord file : files) {
            c.Z(-1690001231, file.id);
            final MovedFileRecord opened = file;
            Text.b(file.fileName, xc0.f(f12.a, false, null, null, null, null, () -> new TaskRunner(context, opened, (byte) 2).invoke(), 25),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.q(false);
        }
    }

    private static String formatTime(Context context, long time) {
        return DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }

    /** A label and its value. */
    private static void row(m51 c, int label, String value) {
        text(c, StringResources.stringResource(label, c) + ": " + value);
    }

    private static void text(m51 c, String text) {
        Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(m51 c, String label, f41 onClick, boolean enabled) {
        l90.e(onClick, null, enabled, null, null, null, null, null, (v41) (scope, composer, changed) -> {
            text((m51) composer, label);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** Opens a column layout node, which the caller closes with q(true). */
    static void node(m51 c, Modifier2 modifier) {
        c.e0();
        if (c.T) {
            c.l(nm1.U);
        } else {
            c.n0();
        }
        u23.E(c, a6.B, r10.a(q8.c, a6.r, c, 0));
        u23.E(c, a6.z, modifier);
    }
}
