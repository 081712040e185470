// Stand-in for kotlin.LazyKt (lazy(mode, initializer)), named ContentUtils in the first commit. Minimal; the kotlin plumbing helper owns it. Also formatTime (a run's date and time) and statusChip (the history detail's status chip). Also I = CoroutineScope.isActive.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ContentUtils {
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** androidx.documentfile's DocumentsContractApi19.queryForString: one string column of a document, or null. */
    public static String queryString(android.content.Context context, android.net.Uri uri, String column) {
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return c != null && c.moveToFirst() && !c.isNull(0) ? c.getString(0) : null;
        } catch (Exception e) {
            // Gives null on a missing row, a null column or any error, where androidx's
            // queryForString returns the caller's default value.
            return null;
        }
    }

    public static String queryForString(android.content.Context context, android.net.Uri uri, String column) {
        return queryString(context, uri, column);
    }

    /** The app's date and time of a run (ScreenContentLambda case 2), as the history detail shows it. */
    public static String formatTime(android.content.Context context, long time) {
        return android.text.format.DateUtils.formatDateTime(context, time, android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME);
    }

    /** LayoutCoordinates.findRootCoordinates(): nothing is laid out here, so a coordinator is its own root. */
    public static NodeCoordinator B(NodeCoordinator coordinates) {
        // Returns the argument itself in this stub, while Compose walks up to the outermost
        // coordinates.
        return coordinates;
    }

    /** The history detail's status chip (ScreenContentLambda case 2; app code the first commit does not hold): a "Chip" node with the status label. */
    public static void statusChip(OperationStatus status, Modifier2 modifier, long color, y40 composer, int changed) {
        m51 c = (m51) composer;
        HistoryCategory category;
        switch (status) {
            case UNDONE: category = HistoryCategory.UNDONE; break;
            case IN_PROGRESS: category = HistoryCategory.IN_PROGRESS; break;
            case CANCELLED: category = HistoryCategory.CANCELLED; break;
            case FAILED: category = HistoryCategory.FAILED; break;
            case PARTIAL_FAILURE: category = HistoryCategory.PARTIAL; break;
            case PARTIAL_UNDONE: category = HistoryCategory.PARTIAL_UNDONE; break;
            default: category = HistoryCategory.SUCCESS;
        }
        nm1 node = c.emit("Chip");
        node.text = StringResources.stringResource(HistoryEntryRow.statusText(category), c);
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.isActive(scope), named I in the first commit. */
    public static boolean I(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
