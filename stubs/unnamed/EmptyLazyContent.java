// Stand-in for a grab-bag named EmptyLazyContent in the first commit; here kotlin.io.CloseableKt.closeFinally (closeSuppressed); SECONDARY_BUTTON and PRIMARY_BUTTON are composable singletons of the app. EMPTY_STATE_BUTTON is the empty rules list's button label; deleteTooltip and editTooltip are the rule card's tooltips. clamp = kotlin.math.roundToInt.
package unnamed;

public final class EmptyLazyContent {
    private EmptyLazyContent() {
    }

    /** closeFinally: closes, adding a failure while closing to the cause. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        PaddingHelper.closeFinally(closeable, cause);
    }

    /** The preview sheet's button labels (ActionButtonContent 28 = Cancel, 29 = Run), as ScreenContentLambda case 5 names them. */
    public static final i30 SECONDARY_BUTTON = new i30(-1360813410, false, new ActionButtonContent((byte) 28));
    public static final i30 PRIMARY_BUTTON = new i30(1913384635, false, new ActionButtonContent((byte) 29));

    /**
     * The rule card's tooltips (FilePickerComposablesKt.ExpandableFileCard), composable singletons of the app:
     * deleteTooltip = "Cancel" (ComposeContentSwitch 15) over the running rule's button (EmptyStateAction kind 7),
     * editTooltip = "Run now" (16) over TrialExpiryContent's run button.
     */
    public static final i30 deleteTooltip = new i30(0, false, new ComposeContentSwitch((byte) 15));
    public static final i30 editTooltip = new i30(0, false, new ComposeContentSwitch((byte) 16));

    /** The empty rules list's button label (ScreenContentLambda case 0), a composable singleton of the app: "Add rule". */
    public static final i30 EMPTY_STATE_BUTTON = new i30(-1811420570, false, (u41) (composer, changed) -> {
        Text.text(StringResources.stringResource(dev.bravivo.filepipe.gh.R.string.rules_add_rule, (y40) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** roundToInt (ConstraintMeasure's dp size to whole pixels) */
    public static int clamp(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.nestedScroll(connection) as ModalBottomSheet names it (observing): nothing scrolls here, so the modifier is returned. */
    public static Modifier2 observing(Modifier2 modifier, SheetStateObserver connection) {
        return modifier;
    }

    /**
     * Material3's ModalBottomSheetContent(modifier, sheetState, settleToDismiss, sheetMaxWidth, sheetGesturesEnabled, dragHandle,
     * contentWindowInsets, shape, containerColor, contentColor, tonalElevation, content), as the first commit names it (sheet):
     * a "BottomSheet" node with the drag handle and the content in a column.
     */
    public static void sheet(Modifier2 modifier, SheetStateHolder sheetState, kotlin.jvm.functions.Function0 settleToDismiss, float sheetMaxWidth,
            boolean sheetGesturesEnabled, i30 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets, Object shape, long containerColor,
            long contentColor, float tonalElevation, i30 content, y40 composer, int changed) {
        m51 c = (m51) composer;
        // Only modifier, dragHandle and content are used in this stub, so the sheet gets no width
        // limit, shape, colours, elevation, window insets or drag gestures, unlike Material3's
        // sheet, which applies them.
        nm1 node = c.emit("BottomSheet");
        node.modifier = modifier == null ? f12.a : modifier;
        if (dragHandle != null) {
            dragHandle.g(c, 0);
        }
        m51.invoke3(content, ColumnScope.a, c, 0);
        c.q(true);
    }
}
