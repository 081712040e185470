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
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Regrouping is skipped when the same list and mode pair arrives again. Pair equality
            // compares the list contents.
            var lastInput: Any? = null
            combine(owner.files, owner.settingsRepository.settings) { files, settings ->
                files to PathUtils.isDirectPathMode(settings.storageAccessMode)
            }.collect { input ->
                if (input != lastInput) {
                    lastInput = input
                    owner.groupedFiles.value = owner.groupFiles(input.first, input.second)
                }
            }
        } else {
            // Cleared first, so the one-off regroup starts from an empty entryCache.
            owner.entryCache.entries.clear()
            val settings = owner.settingsRepository.settings.first()
            val directAccess = PathUtils.isDirectPathMode(settings.storageAccessMode)
            val grouped = owner.groupFiles(owner.files.value, directAccess)
            owner.groupedFiles.value = grouped
        }
    }
}
