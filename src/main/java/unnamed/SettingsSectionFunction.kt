/*
 * Turns a collapse toggle into store edits. The new key set is compared with the set captured at
 * construction, and only the difference is written, one ExclusionListUpdate per key, inside a
 * single store edit. The call returns Unit without waiting for the edit, and execute and invoke
 * both route to j.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * A settings section card's collapse toggle (SettingsBackupSection, kind 5; the first commit holds
 * only its caller): ReminderHelpers.ItemCard hands it the new set of collapsed section keys. The keys
 * it adds to the ones collapsed now (hiddenKeys, the saved settingsCollapsedSectionKeys) are saved by
 * the first commit's edit block ExclusionListUpdate kind 0 (a key added to the list unless there), the
 * keys it drops by kind 3 (the key removed from the list). The visibility state is not read; the saved
 * set alone decides what the cards show.
 */
class SettingsSectionFunction(
    private val controller: PipelineController, private val hiddenKeys: Set<*>?, private val visibilityState: f42?, private val kind: Byte,
) : FunctionReferenceImpl(1, controller, PipelineController::class.java, "setCollapsedSections", "setCollapsedSections(Ljava/util/Set;)V", 0),
    q41, SuspendAction {
    override fun j(p1: Any?): Any? {
        // An argument that is not a Set throws ClassCastException here, and a key that is not a
        // String fails its cast in the loops.
        val keys = p1 as Set<*>
        // A null captured set counts as empty, so every new key is added and none is removed.
        val before = hiddenKeys ?: emptySet<Any?>()
        q8.r(controller).launch {
            controller.config.store.edit { editor ->
                for (key in keys - before) {
                    // If before is {a, b} and keys is {b, c}, only c is added here and only a is
                    // removed below; b is left as it is.
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> ExclusionListUpdate(key as String, null, 0.toByte()).invoke(editor, c) }
                }
                for (key in before - keys) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> ExclusionListUpdate(key as String, null, 3.toByte()).invoke(editor, c) }
                }
            }
        }
        return Unit
    }

    override fun execute(input: Any?): Any? = j(input)

    override fun invoke(p1: Any?): Any? = j(p1)
}
