// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor, named LocalDimens.contentColor / LocalDimens.current in the first commit; it holds a Color (Dimens).
package unnamed;

public final class LocalDimens {
    private LocalDimens() {
    }

    public static final to0 contentColor = new to0((f41) () -> new Dimens(0xFF000000L << 32), (byte) 0);
    public static final to0 current = contentColor;

    /** LocalContentColor as ReminderHelpers names it */
    public static final to0 a = contentColor;

    /** LocalContentColor as PanelContentLambda names it */
    public static final to0 key = contentColor;
}
