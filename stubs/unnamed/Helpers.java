// Stand-in for a grab-bag of library helpers named Helpers in the first commit; here deliver(callback, value): the callback gets the value.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void deliver(ResultCallback callback, int value) {
        callback.onResult(null, Integer.valueOf(value));
    }

    /** The same as deliver, as ValueDispatcher kinds 3 and 6 name it. */
    public static void checkResult(ResultCallback callback, int value) {
        deliver(callback, value);
    }
}
