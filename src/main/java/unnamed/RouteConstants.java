/*
 * Gives implementers the shared RouteConstantsDefaults.instance as the constant defaultInstance.
 */
package unnamed;

public interface RouteConstants {
    RouteConstantsDefaults defaultInstance = RouteConstantsDefaults.instance;
}
