/*
 * Each time it runs while the user is not interacting, writes the setting into the slider's local
 * value, so a drag in progress is never overwritten. Kind 0 snaps the value with snapToTenth;
 * every other kind uses snapToScaleStep.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sliders' sync effect (kind 0 the contrast slider, kind 1 the UI scale slider): while the slider is not
 * touched, its local value follows the setting, snapped to the slider's steps.
 */
public final class mk implements u41 {
    public final boolean interacting;
    public final float value;
    public final xj2 sliderValue;
    public final byte kind;

    public mk(boolean interacting, float value, xj2 sliderValue, Object continuation, byte kind) {
        this.interacting = interacting;
        this.value = value;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!interacting) {
            sliderValue.setFloatValue(kind == 0 ? ThemeSettingsUi.snapToTenth(value) : ThemeSettingsUi.snapToScaleStep(value));
        }
        return Unit.INSTANCE;
    }
}
