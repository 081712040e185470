/*
 * Passes the host's scaled density, the item, the config snapshot, the step config and the
 * callback to MathUtils.runStep.
 */
package unnamed

class StepInvokeCoroutine(
    private val host: StepHost,
    private val callback: StepCallback,
) {
    suspend operator fun invoke(item: StepItem, snapshot: StepConfig, stepConfig: Any?) {
        val density = host.getDensity().scale()
        MathUtils.runStep(host, density, item, snapshot, stepConfig, callback)
    }
}
