// Stand-in for the pointer-input tap handler that FileOrganizeLambda variant 1 launches (Compose foundation's tap gestures, named FileHost in the first commit): its onPress block (renderer) runs with the press position.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FileHost(@JvmField val renderer: Function3<CoroutineScope, Geometry, Continuation<Any?>, Any?>)
