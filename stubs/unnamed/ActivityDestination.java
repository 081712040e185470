// Stand-in for androidx.navigation.ActivityNavigator.Destination (a destination that starts an activity), named ActivityDestination in the first commit; the app registers none.
package unnamed;

public final class ActivityDestination extends Destination {
    public ActivityDestination(String route) {
        super(route, null);
    }
}
