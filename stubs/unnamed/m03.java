// Stand-in for androidx.compose.ui.res.StringResources_androidKt, named m03 in the first commit: x = stringResource(id), y = stringResource(id, args) (also StringResources.getString/string/get, ResourceText.string).
package unnamed;

import android.content.res.Resources;

public final class m03 {
    private m03() {
    }

    /** stringResource(id) */
    public static String x(int id, y40 composer) {
        return ((Resources) ((m51) composer).k(s8.c)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String y(int id, Object[] args, y40 composer) {
        return ((Resources) ((m51) composer).k(s8.c)).getString(id, args);
    }
}
