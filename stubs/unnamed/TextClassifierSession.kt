// Stand-in for Compose text's TextClassifier session (fn2: e = its lock, f = its classifier; jp = the classifier's creation) and the suspend lambda wv0 that BackupExportCoroutine cases 8 and 10 launch, with y23.D = withTimeoutOrNull; the platform TextClassificationManager and kotlinx do the work.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

class fn2(@JvmField val context: Context) {
    @JvmField val e: Mutex = Mutex()
    @JvmField var f: TextClassifier? = null
}

/** Creates the session's classifier from the system's TextClassificationManager and keeps it in the session. */
@Suppress("UNCHECKED_CAST")
fun jp(arity: Int, completion: Any?, session: fn2): Function2<Any?, Any?, Any?> = suspendLambda {
    val classifier = session.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier
    session.f = classifier
    classifier
}

/** Kind 21 runs the captured block with the classifier. Kinds 17 and 18 are paging's snapshot jobs: the app has no paging. */
@Suppress("UNCHECKED_CAST")
fun wv0(first: Any?, second: Any?, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> = suspendLambda {
    if (kind != 21) throw UnsupportedOperationException("paging is not part of the app")
    (second as suspend (Any?) -> Any?).invoke(first)
}

object y23 {
    /** kotlinx.coroutines.withTimeoutOrNull(timeMillis, block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun D(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}
