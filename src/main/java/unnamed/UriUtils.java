/*
 * getDisplayName returns the last path segment for URIs whose scheme is not content. For content
 * URIs it returns the _display_name column of the first row from the content resolver, or null
 * when the query returns null, lacks the column or has no rows. The class also holds the nine
 * weights W100 to W900 in ascending order.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public abstract class UriUtils {
	public static final FontFamily2[] PROJECTION_FIELDS = {FontFamily2.W100, FontFamily2.W200, FontFamily2.W300, FontFamily2.W400, FontFamily2.W500, FontFamily2.W600, FontFamily2.W700, FontFamily2.W800, FontFamily2.W900};

	public static String getDisplayName(Context context, Uri uri) {
		String string = null;
		if (!Equality.areEqual(uri.getScheme(), "content")) {
			return uri.getLastPathSegment();
		}
		String[] strArr = {"_display_name"};
		Cursor query = context.getContentResolver().query(uri, strArr, null, null, null);
		if (query != null) {
			try {
				int columnIndex = query.getColumnIndex("_display_name");
				if (columnIndex >= 0 && query.moveToFirst()) {
					string = query.getString(columnIndex);
				}
			} catch (Throwable th) {
				// On an exception the cursor goes to EmptyLazyContent.closeSuppressed, and the
				// exception is rethrown.
				EmptyLazyContent.closeSuppressed(query, th);
				throw th;
			}
			query.close();
			return string;
		}
		return null;
	}
}
