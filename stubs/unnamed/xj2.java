// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf), named xj2 in the first commit: a state holding a float.
package unnamed;

public final class xj2 extends f42 {
    public xj2(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    /** The value, as OverscrollSnapBack reads its offset (current). */
    public final float current() {
        return getFloatValue();
    }

    /** Sets the value, as OverscrollSnapBack resets its offset (update). */
    public final void update(float value) {
        setFloatValue(value);
    }

    /** The value, as ImageLoadAnimation reads it (h). */
    public final float h() {
        return getFloatValue();
    }

    /** Sets the value, as ImageLoadAnimation snaps it (i). */
    public final void i(float value) {
        setFloatValue(value);
    }
}
