// Stand-in for the platform composition locals under the name PlatformLocals in the first commit: localContext = LocalContext (s8.b), localView = LocalView (s8.f).
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final to0 localContext = s8.b;
    public static final to0 localView = s8.f;
}
