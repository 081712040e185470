// Stand-ins for Compose foundation's smart text selection pieces TextSelectionLambda (variant 1) uses, named ClassificationHelper (the text classification helper: locales, the fallback classification, the result built from a TextClassification, its lock and its state), SelectionLock (a real kotlinx Mutex taken with the caller's continuation), ClassifiedText (the classification result), TextSpan (TextRange, the SelectionRange stand-in) and Spans (TextRange packing); the classification work is the implementer's.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias TextSpan = SelectionRange
typealias Spans = SelectionRange

interface ClassifiedText

abstract class ClassificationHelper {
    @JvmField val lock = SelectionLock()
    @JvmField val state = f42(null)

    /** Where findRange runs (SelectionCoroutine). */
    abstract val context: kotlin.coroutines.CoroutineContext

    abstract fun locales(): LocaleList

    /** The range a smart selection would pick around label in text, or null (SelectionCoroutine). */
    abstract suspend fun findRange(label: SelectionRange, text: String): SelectionRange?

    /** Classifies text in range with the classifier itself, when the selection brought none; gives a result or COROUTINE_SUSPENDED. */
    abstract fun classifyFallback(text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation<Any?>): Any?

    abstract fun toResult(text: CharSequence, range: Long, classification: TextClassification): ClassifiedText
}

class SelectionLock {
    private val mutex = Mutex()

    fun acquire(continuation: Continuation<Any?>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun release(owner: Any?) = mutex.unlock(owner)
}
