package unnamed

/** Which status filters have runs, so the filter row offers only those (SettingsCollector adds ALL first). */
data class HistoryFilterFlags(
    @JvmField val success: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val partial: Boolean = false,
    @JvmField val noChanges: Boolean = false,
    @JvmField val cancelled: Boolean = false,
    @JvmField val undone: Boolean = false,
    @JvmField val partialUndone: Boolean = false,
)
