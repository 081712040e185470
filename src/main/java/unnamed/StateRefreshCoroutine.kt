/*
 * Recomputes owner.listState by passing owner.filesState and a flag for direct path mode, taken
 * from the settings' folderAccessMode, to owner.computeWarnings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Kind 0 keeps the grouped files in sync with the file list and settings;
 * any other kind clears the cache and regroups once.
 */
class StateRefreshCoroutine(
    private val owner: MockFilesViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** MockFilesViewModel's form: (owner, continuation, kind). */
    constructor(owner: MockFilesViewModel, continuation: Any?, kind: Byte) : this(owner, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Holds the last (files, directAccess) pair, so an equal combined emission, such as a
            // settings change that leaves the mode alone, skips recomputation.
            var lastInput: Any? = null
            // This branch stays suspended in collect until the combined flow completes or the
            // scope is cancelled.
            combine(owner.filesState, owner.resourcesProvider.settings) { files, settings ->
                files to PathUtils.isDirectPathMode(settings.folderAccessMode)
            }.collect { input ->
                if (input != lastInput) {
                    lastInput = input
                    owner.listState.value = owner.computeWarnings(input.first as List<*>, input.second)
                }
            }
        } else {
            // The cache is emptied before the single regroup, and settings are read just once with
            // first().
            owner.fileChecker.accessCache.clear()
            val settings = owner.resourcesProvider.settings.first()
            val directAccess = PathUtils.isDirectPathMode(settings.folderAccessMode)
            val grouped = owner.computeWarnings(owner.filesState.value as List<*>, directAccess)
            owner.listState.value = grouped
        }
    }
}
