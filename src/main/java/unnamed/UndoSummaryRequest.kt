package unnamed

/** A request to show the undo summary of a history run, from the notification with this id (MainActivity's launch extras). */
data class UndoSummaryRequest(@JvmField val notificationId: Int, @JvmField val historyId: Long)
