// Stand-in for androidx.navigation.NavOptionsBuilder (what a navigate(route) { ... } block sets).
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... } */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
    }
}
