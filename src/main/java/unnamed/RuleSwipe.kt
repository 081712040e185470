/*
 * Builds a rule card that can be swiped, decides what each swipe action does to its rule, and
 * picks each action's label and colours. The card's offset is kept in a remembered state, and each
 * drag delta is added to it. The uncovered background is drawn only while the offset is non-zero.
 * On release, OverscrollSnapBack is launched in a remembered coroutine scope with the threshold,
 * the offset and both actions, and StateUpdater feeds its animation frames back into the same
 * offset.
 */
package unnamed

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

// Not a first-commit file: the swipe actions of a rule card. The first commit holds their pieces:
// SwipeBackgroundContent draws what a swiped card uncovers, OverscrollSnapBack decides on release,
// and StoragePathUtils.SwipeablePanel is the row that holds them (a 0.45 width threshold, an offset
// per card, the two actions as updated states). Its content lambda (kf0), which joins them, and what
// each SwipeAction does are not in the first commit, so this row does that job and SwipeablePanel
// stays uncalled.
object RuleSwipe {
    /**
     * One rule's card with the settings' swipe actions: a drag moves the card and uncovers
     * SwipeBackgroundContent (the start-to-end action while dragged towards the end, else the
     * end-to-start one); on release OverscrollSnapBack runs the action when the card went past 45%
     * of the width, else brings it back. Nodes carry the drag as "drag" (a delta) and "dragStopped".
     */
    @JvmStatic
    fun row(state: RulesUiState, rule: FileItem, enabled: Boolean, onAction: (SwipeAction) -> Unit, composer: m51, content: () -> Unit) {
        var scope = composer.P()
        if (scope === w40.a) {
            scope = oj4.B(composer)
            composer.k0(scope)
        }
        var remembered = composer.P()
        if (remembered === w40.a) {
            remembered = xj2(0.0f)
            composer.k0(remembered)
        }
        val offset = remembered as xj2
        val spec = l90.Z((composer.k(LocalTheme.b) as Theme).d.f(), composer)
        @Suppress("UNCHECKED_CAST")
        val startAction = l03.E(ActionFunction { onAction(state.swipeStartToEnd) }, composer) as FlowState<ActionFunction?>
        @Suppress("UNCHECKED_CAST")
        val endAction = l03.E(ActionFunction { onAction(state.swipeEndToStart) }, composer) as FlowState<ActionFunction?>
        // The threshold comes from the whole display's width, not the card's: a 1080 px wide
        // display gives 486 px.
        val threshold = 0.45f * Resources.getSystem().displayMetrics.widthPixels
        val shape = ButtonShape(ColorValue2(16.0f), ColorValue2(16.0f), ColorValue2(16.0f), ColorValue2(16.0f))
        composer.e0()
        if (composer.T) composer.l(nm1.U) else composer.n0()
        u23.E(composer, a6.z, qh1.o(f12.a, shape))
        val dragged = offset.current()
        // A positive offset picks the start-to-end side, and the progress passed on is capped at
        // 1: an offset of -243 against a 486 threshold gives 0.5 on the end-to-start side.
        if (dragged != 0.0f) {
            composer.b0(1)
            SwipeBackgroundContent(state.swipeStartToEnd, state.swipeEndToStart, shape, rule.enabled)
                .invoke(ButtonScope.instance, dragged > 0.0f, minOf(abs(dragged) / threshold, 1.0f), composer, 0)
            composer.q(false)
        } else {
            composer.b0(2)
            composer.q(false)
        }
        // Each delta is added to the current offset without a clamp, and both handlers take
        // enabled, so a card with enabled false is not dragged.
        val drag = qh1.A(f12.a, dragged, 0.0f)
            .d(Modifier2.Handler("drag", q41 { delta -> offset.update(offset.current() + delta as Float); r74.a }, enabled))
            .d(Modifier2.Handler("dragStopped", f41 {
                // The decision runs in the remembered scope, so the snap-back or action happens
                // after the release handler returns.
                BuildersKt.launch(scope as CoroutineScope, null, null, OverscrollSnapBack(enabled, threshold, enabled, spec, offset, startAction, endAction, null), 3)
                r74.a
            }, enabled))
        composer.e0()
        if (composer.T) composer.l(nm1.U) else composer.n0()
        u23.E(composer, a6.z, drag)
        content()
        composer.q(true)
        composer.q(true)
    }

    /**
     * What a swipe does to its rule: EDIT opens it, DELETE moves it to the trash (BackupExportCoroutine
     * case 12 over a selection of just this rule; swipes wait while rules are selected), DUPLICATE
     * stores it again, PREVIEW loads the files it would act on, HISTORY opens its runs.
     */
    @JvmStatic
    fun run(action: SwipeAction, rule: FileItem, viewModel: MockFilesViewModel, onEdit: Function1<Any?, Any?>?, onHistory: Function1<Any?, Any?>?) {
        when (action) {
            SwipeAction.EDIT -> onEdit?.invoke(rule.id)
            SwipeAction.DELETE -> {
                // The rule is toggled into the selection first because case 12 trashes what is
                // selected.
                viewModel.toggleSelection(rule.id)
                BuildersKt.launch(PaddingHelper.scopeOf(viewModel), null, null, BackupExportCoroutine(12.toByte(), null, viewModel), 3)
            }
            SwipeAction.DUPLICATE -> duplicate(viewModel, listOf(rule))
            SwipeAction.PREVIEW -> {
                // Preview toggles the rule in, starts the load and toggles it back, so it relies
                // on startLoad reading the selection before it returns.
                viewModel.toggleSelection(rule.id)
                viewModel.startLoad()
                viewModel.toggleSelection(rule.id)
            }
            SwipeAction.HISTORY -> onHistory?.invoke(rule.id)
        }
    }

    /**
     * Duplicate (the first commit holds the selection panel's button, not its job): each rule is
     * stored again as a new rule, without its last run, and saved the way the switch saves
     * (ProgressRunner): its alarm set when it has a schedule, the auto export told.
     */
    @JvmStatic
    fun duplicate(viewModel: MockFilesViewModel, rules: List<FileItem>) {
        // All copies are inserted one after another in one coroutine, and the auto-export fires
        // once after the loop, not once per rule.
        viewModel.viewModelScope.launch {
            for (rule in rules) {
                val now = System.currentTimeMillis()
                // An id of 0 leaves the insert to assign a new id; a null lastRunStartedAt and
                // both timestamps set to now make the copy look new and never run.
                val id = viewModel.repository.insertRule(rule.copy(id = 0L, lastRunStartedAt = null, createdAt = now, updatedAt = now))
                // The copy is read back by its new id so reschedule sees the stored row; the !!
                // throws if that row is not found.
                viewModel.preferences.reschedule(viewModel.repository.getRuleById(id)!!)
            }
            (viewModel.logger as RulesAutoExportTrigger).resolve()
        }
    }

    /**
     * The when covers every SwipeAction, so a new constant will not compile until it has a label;
     * DUPLICATE uses operation_copy and HISTORY uses nav_history.
     */
    @JvmStatic
    fun label(action: SwipeAction, composer: m51): String = StringResources.string(
        when (action) {
            SwipeAction.EDIT -> R.string.edit_rule
            SwipeAction.DELETE -> R.string.move_to_trash
            SwipeAction.DUPLICATE -> R.string.operation_copy
            SwipeAction.PREVIEW -> R.string.preview_rule
            SwipeAction.HISTORY -> R.string.nav_history
        },
        composer,
    )

    /** The background behind a swiped card: the error container for DELETE, else the secondary container. */
    @JvmStatic
    fun containerColor(action: SwipeAction, composer: m51): Long {
        val colors = (composer.k(LocalTheme.b) as Theme).a
        return if (action == SwipeAction.DELETE) colors.errorContainer else colors.secondaryContainer
    }

    /**
     * Pairs with containerColor: each content colour is the on-colour of the same container, so
     * DELETE's icon and text sit on the error container.
     */
    @JvmStatic
    fun contentColor(action: SwipeAction, composer: m51): Long {
        val colors = (composer.k(LocalTheme.b) as Theme).a
        return if (action == SwipeAction.DELETE) colors.onErrorContainer else colors.onSecondaryContainer
    }
}

/** Kind 3: an animation frame's value becomes the swiped card's offset (OverscrollSnapBack's snap back). */
class StateUpdater(private val offset: xj2, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        // Each frame overwrites the offset instead of adding to it, so the card follows the
        // animation's value exactly.
        offset.update((frame as AnimState).f.value as Float)
        return Unit
    }
}
