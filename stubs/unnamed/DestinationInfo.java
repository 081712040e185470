// Stand-in for androidx.navigation.NavDestinationImpl (a destination's route), named DestinationInfo in the first commit.
package unnamed;

public final class DestinationInfo {
    public final Object route;

    public DestinationInfo(String route) {
        this.route = route;
    }
}
