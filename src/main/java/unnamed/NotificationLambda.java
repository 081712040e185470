package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The notifications switch (ScreenContentLambda3 kind 5). Turning it on where Android asks for the
 * notification permission and it is not granted asks through the launcher; otherwise the app's
 * notification settings open (the app cannot turn its notifications on or off itself).
 */
public final class NotificationLambda implements SuspendAction {
    private final Context context;
    private final PipelineController controller;
    private final FlowState firstState;
    private final ItemActionHandler permissionLauncher;
    private final FlowState secondState;

    public NotificationLambda(Context context, PipelineController controller, FlowState firstState, ItemActionHandler permissionLauncher, FlowState secondState) {
        this.context = context;
        this.controller = controller;
        this.firstState = firstState;
        this.permissionLauncher = permissionLauncher;
        this.secondState = secondState;
    }

    @Override
    public Object execute(Object input) {
        if (Boolean.TRUE.equals(input) && Build.VERSION.SDK_INT >= 33 && permissionLauncher != null
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            controller.openNotificationSettings();
        }
        return kotlin.Unit.INSTANCE;
    }
}
