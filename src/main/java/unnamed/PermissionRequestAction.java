package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 7: opens the system page that grants the app all-files access (ScreenContentLambda3 kind 4's request button). */
public final class PermissionRequestAction implements f41 {
    private final Context context;
    private final byte kind;

    public PermissionRequestAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
