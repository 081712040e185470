/*
 * Each extension property is a plain alias of an existing member, read afresh on every access;
 * accessModeState only recasts fileModeState, so both names refer to one and the same flow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The names SuspendTask kind 13 (storage access mode load) reads FileModeViewModel and the settings by.

/** The settings repository FileModeViewModel keeps as preferences. */
val FileModeViewModel.settingsRepository: AppDependencies get() = preferences

/** The storage access mode FileModeViewModel shows. */
val FileModeViewModel.accessModeState: MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = fileModeState as MutableStateFlow<Any?>

/** Whether the first-run setup (onboarding) is done, so the stored mode counts. */
val AppPreferences.isConfigured: Boolean get() = hasSeenIntro

/** StateFlowImpl.updateState(expect, new) on a real MutableStateFlow: with a null expect the value is set. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean =
    if (expected == null) {
        // A null expected writes unconditionally and always reports true.
        this.value = value
        true
    } else {
        // Otherwise the write happens only when the current value equals expected, and the result
        // says whether it did.
        @Suppress("UNCHECKED_CAST")
        compareAndSet(expected as T, value)
    }
