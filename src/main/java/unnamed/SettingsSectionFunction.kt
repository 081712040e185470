package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * A settings section card's collapse toggle (SettingsBackupSection, kind 5; the first commit holds
 * only its caller): ReminderHelpers.ItemCard hands it the new set of collapsed section keys, which is
 * saved as settingsCollapsedSectionKeys. The caller also passes its hidden keys and a visibility
 * state; the saved set alone decides what the cards show.
 */
class SettingsSectionFunction(
    private val controller: PipelineController, private val hiddenKeys: Set<*>?, private val visibilityState: f42?, private val kind: Byte,
) : FunctionReferenceImpl(1, controller, PipelineController::class.java, "setCollapsedSections", "setCollapsedSections(Ljava/util/Set;)V", 0),
    q41, SuspendAction {
    override fun j(p1: Any?): Any? {
        val keys = (p1 as Set<*>).joinToString("|")
        q8.r(controller).launch { controller.config.set(SettingsKeys.settingsCollapsedSectionKeys, keys) }
        return Unit
    }

    override fun execute(input: Any?): Any? = j(input)

    override fun invoke(p1: Any?): Any? = j(p1)
}
