// Stand-in names that the first commit's Kotlin files use for kotlin and kotlinx.coroutines classes (renamed or shortened); each is the real class, or the one stand-in for it.
package unnamed

typealias e80 = kotlin.coroutines.Continuation<Any?>
typealias k90 = kotlin.coroutines.CoroutineContext
typealias mt3 = SuspendLambda
typealias SuspendLambdaBase = SuspendLambda
typealias RestrictedSuspendLambdaBase = SuspendLambda
typealias w90 = kotlinx.coroutines.CoroutineScope
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias BinaryLambda = Function2<Any?, Any?, Any?>
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias Resumable<T> = kotlin.coroutines.Continuation<T>
typealias ji2 = Pair<Any?, Any?>
typealias Duo = Pair<Any?, Any?>
typealias Trio = Triple<Any?, Any?, Any?>
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias FlowOperator = kotlinx.coroutines.flow.Flow<Any?>
typealias MutableFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias n90 = kotlinx.coroutines.CoroutineDispatcher
typealias ni1 = kotlinx.coroutines.Job
