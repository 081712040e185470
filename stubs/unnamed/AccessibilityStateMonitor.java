// Stand-in for Material3's accessibility-service state Listener (AccessibilityServiceStateProvider.android.kt), named AccessibilityStateMonitor in the first commit, with its touch-exploration and services-state listeners (TouchExplorationMonitor, AccessibilityFlags) and the API 33 helpers it calls (AccessibilityApi33, ListenerAdapters); the platform AccessibilityManager does the work.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final FlowState enabledState = l03.D(false);
    public TouchExplorationMonitor touchExplorationMonitor;
    public AccessibilityFlags servicesMonitor;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service is Switch Access. */
    public static boolean readPrimaryFlag(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled service is Voice Access. */
    public static boolean readSecondaryFlag(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}

final class TouchExplorationMonitor implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final FlowState enabledState = l03.D(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}

final class AccessibilityFlags {
    public final FlowState primaryFlag = l03.D(false);
    public final FlowState secondaryFlag = l03.D(false);
}

final class AccessibilityApi33 {
    static void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}

final class ListenerAdapters {
    static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateListener(AccessibilityFlags flags) {
        return manager -> {
            flags.primaryFlag.setValue(AccessibilityStateMonitor.readPrimaryFlag(manager));
            flags.secondaryFlag.setValue(AccessibilityStateMonitor.readSecondaryFlag(manager));
        };
    }
}
