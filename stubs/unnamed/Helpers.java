// Stand-in for a grab-bag of library helpers named Helpers in the first commit; here deliver(callback, value): the callback gets the value.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void deliver(ResultCallback callback, int value) {
        callback.onResult(null, Integer.valueOf(value));
    }
}
