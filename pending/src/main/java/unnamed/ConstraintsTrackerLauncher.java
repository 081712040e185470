package unnamed;

public abstract class ConstraintsTrackerLauncher {

    public static final String TAG;

    static {
        TAG = cw1.f("WorkConstraintsTracker");
    }

    /**
     * Each call builds a new scope from dispatcher and passes spec, listener and callback into the
     * block.
     */
    public static final hq3 launchConstraintsTracking(sk2 spec, yh4 listener, n90 dispatcher, pa2 callback) {
        return nh4.I(x90.a(dispatcher), null, null, new pp2(spec, listener, callback, null, (byte) 19), 3);
    }
}
