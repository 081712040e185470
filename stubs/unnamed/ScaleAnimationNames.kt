// Stand-in names that ScaleAnimationCoroutine gives real classes: TaskScope = kotlinx.coroutines.CoroutineScope, AnimationConfig = Compose's AnimationSpec, CoroutineState = kotlin's CoroutineSingletons (y90).
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias AnimationConfig = androidx.compose.animation.core.AnimationSpec<Float>
typealias CoroutineState = y90
