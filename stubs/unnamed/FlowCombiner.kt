// Stand-in for androidx.room.util.DBUtil.performSuspending as Room's createFlow calls it, named FlowCombiner.combine in the first commit (the first commit's FlowCombiner also names other library helpers); fetchByQuery does the work. Also selectionHeader, the header row of the collapsible settings card (ReminderHelpers.ItemCard). Also A = the compose key of a KeyEvent.
package unnamed

object FlowCombiner {
    @JvmStatic
    suspend fun combine(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: SuspendAction): Any? =
        fetchByQuery<Any?>(db, readOnly, inTransaction, block)

    /**
     * The collapsible settings card's header (ReminderHelpers.ItemCard; app code the first commit
     * does not hold): a clickable row with the title, the subtitle and an expand or collapse icon.
     */
    @JvmStatic
    fun selectionHeader(title: String, subtitle: String, collapsed: Boolean, onClick: ActionFunction, composer: y40, changed: Int) {
        val c = composer as m51
        val node = c.emit("Row")
        node.modifier = FloatPairSender.f(f12.a, true, null, null, null, null, onClick, 31)
        Text.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        Text.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        IconButton.a(if (collapsed) "expand_more" else "expand_less", null, 0.0f, 0L, null, null, false, false, 0.0f, c, 0, 0)
        c.q(true)
    }

    /** KeyEvent.key (compose ui): the Android key code in the high 32 bits (ReminderHelpers.isKeyCode). */
    @JvmStatic
    fun A(keyEvent: android.view.KeyEvent): Long = keyEvent.keyCode.toLong() shl 32
}
