// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, named oa0 in the first commit: Z = updateChangedFlags. Also U = kotlinx.coroutines.flow.receiveAsFlow. Also q = the app's trash card (TrashContent.card). Also E = drawOutline. Also C = delay, Y = Duration.toDelayMillis.
package unnamed;

public final class oa0 {
    private oa0() {
    }

    /** updateChangedFlags: "same" bits become "uncertain" bits, "different" stays. */
    public static int Z(int flags) {
        return UiSupportKt.spreadBits(flags);
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel). */
    public static kotlinx.coroutines.flow.Flow U(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** The trash card (the app's own, missing from the first commit): TrashContent.card. */
    public static void q(FileItem item, f41 onClick, Integer daysLeft, boolean compact, y40 composer, int changed) {
        TrashContent.card(item, onClick, daysLeft, compact, composer, changed);
    }

    /** Also E = androidx.compose.ui.graphics.OutlineKt.drawOutline(scope, outline, color); nothing is drawn here. */
    public static void E(un0 scope, la0 outline, long color) {
    }
    /** kotlinx.coroutines.DelayKt.delay(timeMillis). */
    public static Object C(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
    /** kotlinx.coroutines' Duration.toDelayMillis (the duration from l90.h0). */
    public static long Y(Object duration) {
        return Durations.toMillis(duration);
    }

    /** collectIsDraggedAsState() (and collectIsPressedAsState() in ReminderHelpers): no interactions are emitted here, so never dragged or pressed. */
    public static qq3 y(ResultEmitter interactionSource, y40 composer, int changed) {
        return l03.D(Boolean.FALSE);
    }

    /** painterResource(id): the resource's entry name stands for the painter. */
    public static Object Q(int id, y40 composer) {
        // Unlike painterResource, no drawable is loaded and the result is a String; an id with no
        // resource makes getResourceEntryName throw Resources.NotFoundException.
        android.content.Context context = (android.content.Context) ((m51) composer).k(s8.b);
        return context.getResources().getResourceEntryName(id);
    }
}
