// Stand-ins for the unidentified library host that StepInvokeCoroutine runs one step on, named StepHost, StepCallback, StepItem and StepConfig in the first commit; the density and the step itself are the host's.
package unnamed

interface StepHost {
    fun getDensity(): StepDensity

    fun runStep(density: Float, item: StepItem, snapshot: StepConfig, stepConfig: Any?, callback: StepCallback)
}

/** What StepHost.getDensity() gives: scale() is the density factor. */
fun interface StepDensity {
    fun scale(): Float
}

interface StepCallback

interface StepItem

interface StepConfig
