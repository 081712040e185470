// Stand-in for androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, valueRange), called as Sliders.slider by the app's slider contents.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    /** A "Slider" node: its value as text; a value change (a Float) is one drag that ends there, so onValueChangeFinished follows it. */
    public static void slider(float value, float min, float max, int steps, boolean enabled, Function1<Float, ?> onValueChange,
            Function0<?> onValueChangeFinished, y40 composer) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Slider");
        node.value = value;
        node.enabled = enabled;
        // Ignores steps and finishes after every change, while Material3's Slider snaps to steps
        // and finishes only when a drag ends.
        node.onValueChange = (Function1<Object, Object>) newValue -> {
            onValueChange.invoke(Math.max(min, Math.min(max, ((Number) newValue).floatValue())));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        c.q(true);
    }
}
