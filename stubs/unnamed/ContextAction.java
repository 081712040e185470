// Stand-in for a merged lambda class named ContextAction in the first commit: kind 1 (a suspend lambda) runs the given block with the runner's receiver; kinds 5 and 6 (FolderSettingsContent's folder-access buttons) and 7 (ScreenContentLambda3's request button in the settings' folder-access section) open the system's all-files access page for the app.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextAction implements Function2, ActionFunction {
    private final Function2 block;
    private final Context context;

    public ContextAction(Function2 block, Object continuation, byte kind) {
        this.block = block;
        this.context = null;
    }

    public ContextAction(Context context, byte kind) {
        this.block = null;
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(receiver, continuation);
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
