/*
 * Composes the history detail screen in one column: an optional Back button, then, once the view
 * model's historyDetail holds a value, the run summary and the file list. c resolves the view
 * model when the caller leaves it to defaults, collects historyDetail as state, and registers a
 * restart block that reuses the resolved view model. The private helpers only draw; every action
 * goes through the view model's undoRun or through TaskRunner.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import dev.bravivo.filepipe.gh.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The history detail screen, n81.c in the first commit, which holds no body for it (RuleTemplateBlock
 * composes it for the route history_detail/{historyId}): the run summary of that run, which the
 * first commit draws in ScreenContentLambda case 2 (status, trigger, times, file counts, error, and
 * Undo while files can go back, or the line saying it was undone), then the files it acted on; a
 * click on a file opens its location (TaskRunner kind 2).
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
        // Bit 2 of defaults (value 4) asks for the default view model; without it, the viewModel
        // argument is used as passed.
        if ((defaults & 4) != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(ViewModelLocals.LOCAL_OWNER);
            // Without an owner, Preconditions.illegalState is called with the message and c
            // returns without drawing anything or registering a restart.
            if (owner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            viewModel = (RuleListViewModel) ViewModelProviderHelpers.getViewModel(KotlinClasses.of(RuleListViewModel.class), owner,
                    ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c), OwnerDefaults.extrasOf(owner), c);
        }
        final RuleListViewModel model = viewModel;
        // Until historyDetail holds a value, detail is null and only the Back button, if enabled,
        // shows.
        HistoryDetail detail = (HistoryDetail) GeneralUtils.collectAsState(model.historyDetail, c).getValue();
        Context context = (Context) c.consume(s8.b);
        node(c, f12.a);
        if (showBack) {
            c.b0(-1488214001);
            // onBack is wrapped as an f41 through a method reference, so the button calls
            // onBack.invoke and ignores its result.
            button(c, StringResources.stringResource(R.string.nav_back, c), (f41) onBack::invoke, true);
            c.q(false);
        }
        // A null detail draws nothing beyond the Back button.
        if (detail == null) {
            c.b0(-1488213002);
            c.q(false);
        } else {
            c.b0(-1488212003);
            summary(c, detail.run, model);
            files(c, context, detail.files);
            c.q(false);
        }
        c.q(true);
        // When c.u() returns non-null, its d gets a lambda that calls c again with the same
        // arguments. changed gains bit 0 and defaults loses bit 2, so a view model found through
        // the owner on the first pass is passed in directly instead of being looked up again.
        ot2 scope = c.u();
        if (scope != null) {
            final RuleListViewModel passed = viewModel;
            scope.d = (u41) (composer2, changed2) -> {
                c(onBack, showBack, passed, (y40) composer2, changed | 1, defaults & ~4);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The run summary card: the first commit's ScreenContentLambda case 2 (status chip, trigger, times,
     * counts, error, and the Undo button or the undone line), its Undo undoing this run.
     */
    private static void summary(m51 c, RunHistoryRecord run, RuleListViewModel model) {
        final long runId = run.id;
        // runId is copied out of run, so the Undo action captures only the id and the model. The
        // card is composed in ColumnScope.a with changed 0.
        new ScreenContentLambda(run, false, (ActionFunction) () -> model.undoRun(runId), null).invoke(ColumnScope.a, c, 0);
    }

    /** The files header with their count, then one row per file; a click opens its location. */
    private static void files(m51 c, Context context, List<MovedFileRecord> files) {
        // The header and the no-files line are the first commit's list items DevOptionsContent kind 1 and ScreenContent 13.
        new DevOptionsContent(new f42(files.size()), (byte) 1).f(po1.a, c, 0);
        // An empty list adds the no-files line, and the loop below then draws no rows.
        if (files.isEmpty()) {
            c.b0(-1690001230);
            new ScreenContent((byte) 13).invoke(po1.a, c, 0);
            c.q(false);
        }
        for (MovedFileRecord file : files) {
            c.Z(-1690001231, file.id);
            final MovedFileRecord opened = file;
            // Each click builds a new TaskRunner of kind 2 from the screen's Context and this
            // row's file, then invokes it.
            Text.b(file.fileName, xc0.f(f12.a, false, null, null, null, null, () -> new TaskRunner(context, opened, (byte) 2).invoke(), 25),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
            c.q(false);
        }
    }

    private static void text(m51 c, String text) {
        Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /**
     * The label is drawn by text inside the button's content lambda, using that lambda's own
     * composer. enabled is passed through, and the only caller passes true.
     */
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
