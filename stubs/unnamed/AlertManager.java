// Stand-in for the unidentified library function that ValueConverter kind 0 calls on its argument with the int 1, named AlertManager.resume in the first commit; the handle does the work.
package unnamed;

public final class AlertManager {
    private AlertManager() {
    }

    public static void resume(CallbackHandle handle, int mode) {
        handle.resume(mode);
    }
}
