// Stand-in for a grab-bag named r90 in the first commit; here a = Material3 Switch(checked, onCheckedChange, modifier, enabled, colors) with a defaults mask (bit 3 = enabled). Also Q = kotlinx.coroutines.flow.stateIn, and c = the cached Icons.Filled.MoreVert vector (material-icons' _moreVert). Also B = Job of a context, m = cancelAndJoin.
package unnamed;

public final class r90 {
    /** The Icons.Filled.MoreVert vector once built (ToolbarIconContent builds it). */
    public static vc1 c;

    private r90() {
    }

    public static void a(boolean checked, q41 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, y40 composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // colors is dropped here, while Material3's Switch uses it to paint the track and thumb.
        m51 c = (m51) composer;
        nm1 node = c.emit("Switch");
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow Q(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
    /** kotlinx.coroutines.JobKt.getJob(context): the context's Job. */
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
    /** kotlinx.coroutines.JobKt.cancelAndJoin(job). */
    public static Object m(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }
}
