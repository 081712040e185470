// Stand-in for androidx.room.util.DBUtil.performSuspending as Room's createFlow calls it, named FlowCombiner.combine in the first commit (the first commit's FlowCombiner also names other library helpers); fetchByQuery does the work. Also selectionHeader, the header row of the collapsible settings card (ReminderHelpers.ItemCard). Also A = the compose key of a KeyEvent. Also spacer = Spacer(modifier) and menu = ExposedDropdownMenu. Also viewportSize = the pager layout info's mainAxisViewportSize.
package unnamed

object FlowCombiner {
    /** PagerLayoutInfo.mainAxisViewportSize: the viewport's height for a vertical pager, else its width. */
    @JvmStatic
    fun viewportSize(info: PagerStateModel.LayoutInfo): Int =
        if (info.orientation == zd2.Vertical) (info.viewportSize and 0xffffffffL).toInt() else (info.viewportSize shr 32).toInt()

    /** lerp(start, stop, fraction) of floats (androidx.compose.ui.util), as ValueConverter kinds 1 and 2 call it for Dp. */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    @JvmStatic
    suspend fun combine(db: SharingPolicy, readOnly: Boolean, inTransaction: Boolean, block: SuspendAction): Any? =
        fetchByQuery<Any?>(db, readOnly, inTransaction, block)

    /**
     * The collapsible settings card's header (ReminderHelpers.ItemCard; app code the first commit
     * does not hold): a clickable row with the section's icon (SettingsSection.f), its title and an
     * expand or collapse icon.
     */
    @JvmStatic
    fun selectionHeader(icon: String, title: String, collapsed: Boolean, onClick: ActionFunction, composer: y40, changed: Int) {
        val c = composer as m51
        val node = c.emit("Row")
        node.modifier = FloatPairSender.f(f12.a, true, null, null, null, null, onClick, 31)
        IconButton.a(icon, null, 0.0f, 0L, null, null, false, false, 0.0f, c, 0, 0)
        Text.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        IconButton.a(if (collapsed) "expand_more" else "expand_less", null, 0.0f, 0L, null, null, false, false, 0.0f, c, 0, 0)
        c.q(true)
    }

    /** KeyEvent.key (compose ui), as ReminderHelpers.isKeyCode names it: KeyEventHelpers.getModifiers. */
    @JvmStatic
    fun A(keyEvent: android.view.KeyEvent): Long = KeyEventHelpers.getModifiers(keyEvent)

    /** Spacer(modifier), named FlowCombiner.spacer in the first commit (the empty rules list's 120 dp space, ScreenContentLambda case 0). */
    @JvmStatic
    fun spacer(modifier: Modifier2, composer: y40, changed: Int) = Spacers.spacer(composer, modifier)

    /**
     * ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState,
     * matchTextFieldWidth, shape, containerColor, tonalElevation, content), named FlowCombiner.menu in
     * the first commit (ScreenContentLambda case 4): while expanded, a "DropdownMenu" node with the
     * dismiss handler, holding the items.
     */
    @JvmStatic
    fun menu(
        scope: ActionItemSpec, expanded: Boolean, onDismissRequest: ActionFunction, modifier: Modifier2?, scrollState: Any?,
        matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, content: Any?, composer: y40, changed: Int,
    ) {
        val c = composer as m51
        if (expanded) {
            c.b0(1)
            // scrollState, matchTextFieldWidth, shape, containerColor and tonalElevation go unused
            // here, while the library's menu uses them for its scrolling, width, shape and
            // colours.
            val node = c.emit("DropdownMenu")
            node.onDismiss = onDismissRequest
            node.modifier = modifier ?: f12.a
            m51.invoke3(content, ColumnScope.a, c, 0)
            c.q(true)
            c.q(false)
        } else {
            c.b0(0)
            c.q(false)
        }
    }

    /** The trash and history icons of the history's empty state (PanelContentLambda kind 0; app composables the first commit does not hold): an icon by name. */
    @JvmStatic
    fun drawTrashIcon(modifier: Modifier2?, composer: y40, changed: Int) {
        IconButton.a("delete", modifier, 0.0f, 0L, null, null, false, false, 0.0f, composer as m51, 0, 0)
    }

    @JvmStatic
    fun drawHistoryIcon(modifier: Modifier2?, composer: y40, changed: Int) {
        IconButton.a("history", modifier, 0.0f, 0L, null, null, false, false, 0.0f, composer as m51, 0, 0)
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...,
     * content), named surface in the first commit (PanelContentLambda kind 1): a "LazyVerticalGrid" node whose
     * items the content adds through the lazy list scope.
     */
    @JvmStatic
    fun surface(columns: WidthClass, modifier: Modifier2?, state: Any?, contentPadding: if2?, verticalArrangement: Any?,
                horizontalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, other: Any?,
                content: SuspendAction, composer: y40, changed: Int) {
        val c = composer as m51
        val scope = LazyListScope()
        // The content runs at once and every item is composed, while the library's
        // LazyVerticalGrid composes only the items in view; columns, state, contentPadding, the
        // arrangements, flingBehavior and reverseLayout are dropped here.
        content.invoke(scope)
        val node = c.emit("LazyVerticalGrid")
        node.modifier = modifier ?: f12.a
        scope.compose(c)
        c.q(true)
    }
}
