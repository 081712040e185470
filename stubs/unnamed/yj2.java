// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf), named yj2 in the first commit: h = getIntValue, i = setIntValue.
package unnamed;

public class yj2 extends f42 {
    public yj2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
    /** getIntValue under its full name. */
    public int getIntValue() {
        return h();
    }

    /** getIntValue and setIntValue as DeferredAction names them (IntHolder there). */
    public int get() {
        return h();
    }

    public void set(int value) {
        i(value);
    }
}
