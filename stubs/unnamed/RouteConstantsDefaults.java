// Stand-in for the companion object of the interface RouteConstants (no members called), named RouteConstantsDefaults in the first commit; instance = the companion.
package unnamed;

public final class RouteConstantsDefaults {
    public static final RouteConstantsDefaults instance = new RouteConstantsDefaults();

    private RouteConstantsDefaults() {
    }
}
