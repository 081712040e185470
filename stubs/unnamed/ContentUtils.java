// Stand-in for kotlin.LazyKt (lazy(mode, initializer)), named ContentUtils in the first commit. Minimal; the kotlin plumbing helper owns it.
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
            return null;
        }
    }

    public static String queryForString(android.content.Context context, android.net.Uri uri, String column) {
        return queryString(context, uri, column);
    }
}
