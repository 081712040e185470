package unnamed

/** Undo state of one moved file (files_moved.undoStatus); PENDING until an undo touches it. */
enum class UndoStatus { PENDING, UNDONE, FAILED }
