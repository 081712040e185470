// Stand-in for Material3's AnalogTimePickerState, named l6 in the first commit: p = the clock-face position, o = the hand angle (an animated value, d = its value).
package unnamed;

public abstract class l6 {
    public static final class Value {
        public Object value = 0.0F;

        public Object d() {
            return value;
        }
    }

    public final Value o = new Value();

    public abstract float p();
}
