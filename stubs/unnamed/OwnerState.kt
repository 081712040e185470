// Stand-in for the unidentified gesture state FloatPairUpdater sends a packed offset to, named OwnerState in the first commit; offsetTarget is a real Compose MutableLongState.
package unnamed

import androidx.compose.runtime.MutableLongState

interface OwnerState {
    val offsetTarget: MutableLongState
}
