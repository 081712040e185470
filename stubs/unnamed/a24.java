// Stand-in for Material3's TimePicker helpers, named a24 in the first commit: y = the selector position of a state (packed DpOffset).
package unnamed;

public final class a24 {
    private a24() {
    }

    public static long y(l6 state) {
        return 0L;
    }
}
