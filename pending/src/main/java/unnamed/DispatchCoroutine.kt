/*
 * Runs one of two handler blocks over source inside a coroutine. g first copies the instance
 * through s, with the scope as input. u then, on its first entry, builds either a guarded-run or a
 * dialog-dismiss coroutine from that scope and block, picked by mode, and passes itself as the
 * continuation.
 */
package unnamed

class DispatchCoroutine(
    val source: io2,
    val block: g34,
    completion: e80?,
    val mode: Byte,
) : mt3(2, completion), u41 {
    var started: Boolean = false
    var input: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as w90
        val completion = p2 as e80
        return (s(completion, scope) as DispatchCoroutine).u(r74.a)
    }

    override fun s(completion: e80, value: Any?): e80 {
        val handler = block
        val flow = source
        // Each call builds a new instance, so started and input are never shared between runs.
        val coroutine = DispatchCoroutine(flow, handler, completion, mode)
        coroutine.input = value
        return coroutine
    }

    override fun u(result: Any?): Any? {
        val suspended = y90.COROUTINE_SUSPENDED
        val handler = block
        val flow = source
        // The started flag tells the first entry, which launches the block, apart from the later
        // resume, which only hands result to z80.e0 and finishes with r74.a.
        if (started) {
            z80.e0(result)
        } else {
            z80.e0(result)
            started = true
            val scope = input as w90
            val mode = mode
            // mode 0 runs the guarded block, any other mode the dismiss block
            if (mode.toInt() == 0) {
                val guarded = GuardedRunCoroutine(scope, handler, null)
                if (x90.p(flow, guarded, this) == suspended) {
                    return suspended
                }
            } else {
                val dismiss = DialogDismissLambda(scope, handler, null)
                if ((flow as tt3).Y0(dismiss, this) == suspended) {
                    return suspended
                }
            }
        }
        return r74.a
    }
}
