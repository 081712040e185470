/*
 * Holds two suspend bodies chosen by variant. Variant 0 stores a rule run: with no items it
 * records an empty run, and otherwise it builds a RuleResult and saves it through SaveRunTask on
 * the IO dispatcher. Variant 1 asks a TextClassifier to suggest a selection around span and packs
 * the suggested bounds. It then either hands off to classifyFallback when no classification came
 * back, or converts the classification and stores it in helper.state while holding helper.lock.
 * label marks the suspension point reached, and the fields items, owner, position and current also
 * hold values needed after resuming.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TextSelectionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * 0 before the start. Variant 0 uses 1 for the empty run and 2 for the save; variant 1 uses 1
     * while waiting for the lock and 2 for the fallback.
     */
    var label: Byte = 0
    val variant: Byte
    val subject: Any?
    val span: Long
    /**
     * The extra set in variant 0 and the ClassificationHelper in variant 1.
     */
    val extras: Any?
    var items: Any? = null
    /**
     * The RuleExecutor in variant 0; in variant 1 it holds the helper once the lock is requested.
     */
    var owner: Any? = null
    /**
     * The caller's position in variant 0; the packed selection range in variant 1.
     */
    var position: Long = 0L
    /**
     * RunOptions in variant 0; in variant 1 the TextClassifier at first, then the ClassifiedText.
     */
    var current: Any? = null

    constructor(
        items: List<*>,
        owner: RuleExecutor,
        position: Long,
        options: RunOptions,
        rule: Rule,
        span: Long,
        extras: Set<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.variant = 0
        this.items = items
        this.owner = owner
        this.position = position
        this.current = options
        this.subject = rule
        this.span = span
        this.extras = extras
    }

    constructor(
        span: Long,
        completion: Continuation<Any?>?,
        helper: ClassificationHelper,
        text: CharSequence
    ) : super(2, completion) {
        // items, owner and position keep their defaults here, and create stores the classifier in
        // current.
        this.variant = 1
        this.subject = text
        this.span = span
        this.extras = helper
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant.toInt()) {
        0 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<Any?>, scope) as TextSelectionLambda).invokeSuspend(Unit)
        }
        else -> {
            val classifier = p1 as TextClassifier
            (create(p2 as Continuation<Any?>, classifier) as TextSelectionLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Variant 0 ignores value, while variant 1 keeps it in current as the classifier.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0 -> TextSelectionLambda(
            items as List<*>,
            owner as RuleExecutor,
            position,
            current as RunOptions,
            subject as Rule,
            span,
            extras as Set<*>,
            completion
        )
        else -> {
            val text = subject as CharSequence
            val lambda = TextSelectionLambda(span, completion, extras as ClassificationHelper, text)
            lambda.current = value
            lambda
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val options = current as RunOptions
                val repository = (owner as RuleExecutor).repository
                val step = label.toInt()
                if (step != 0) {
                    // Any label other than 0, 1 or 2 is an illegal resumption; labels 1 and 2 both
                    // finish with Unit once the result is checked.
                    if (step != 1 && step != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    if ((items as List<*>).isEmpty()) {
                        label = 1
                        if (repository.recordEmptyRun(position, options.mode, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Completion time is taken when the record is built, and stored next to
                        // the span that was passed in.
                        val currentTimeMillis = System.currentTimeMillis()
                        val rule = subject as Rule
                        val record = RuleResult(
                            rule.id,
                            rule.name,
                            position,
                            items as List<*>,
                            span,
                            currentTimeMillis,
                            (extras as Set<*>).toList()
                        )
                        val mode = options.mode
                        label = 2
                        // The save runs on DispatcherProvider.io, and its result is discarded.
                        val saved = CoroutineBuilders.withContext(
                            DispatcherProvider.io,
                            SaveRunTask(repository, record, mode, null),
                            this
                        )
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            else -> {
                var helper = extras as ClassificationHelper
                val text = subject as CharSequence
                val step = label.toInt()
                val range: Long
                run selection@{
                    val lock: SelectionLock
                    val info: ClassifiedText
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // After the fallback, the range saved in position is returned, and
                                // classifyFallback's result is not used.
                                range = position
                                ResultChecks.throwOnFailure(`$result`)
                                return@selection
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        range = position
                        // After acquiring the lock, helper, lock and info are restored from the
                        // fields saved before acquire.
                        helper = owner as ClassificationHelper
                        lock = items as SelectionLock
                        info = current as ClassifiedText
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ResultChecks.throwOnFailure(`$result`)
                        val classifier = current as TextClassifier
                        val start = TextSpan.start(span)
                        val end = TextSpan.end(span)
                        val builder = TextSelection.Request.Builder(text, start, end)
                            .setDefaultLocales(helper.locales())
                        builder.setIncludeTextClassification(true)
                        val selection = classifier.suggestSelection(builder.build())
                        // The suggested bounds may differ from the requested span, and the
                        // returned TextSpan uses them.
                        range = Spans.pack(selection.selectionStartIndex, selection.selectionEndIndex)
                        val textClassification = selection.textClassification
                        if (textClassification == null) {
                            position = range
                            label = 2
                            // The fallback path neither takes the lock nor writes helper.state
                            // here.
                            if (helper.classifyFallback(text, range, classifier, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@selection
                        }
                        info = helper.toResult(text, range, textClassification)
                        lock = helper.lock
                        current = info
                        items = lock
                        owner = helper
                        position = range
                        label = 1
                        if (lock.acquire(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The lock is released in finally, so it is freed even if the state write
                    // throws.
                    try {
                        helper.state.value = info
                    } finally {
                        lock.release(null)
                    }
                }
                return TextSpan(range)
            }
        }
    }
}
