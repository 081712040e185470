/*
 * Four public constructors funnel into one private constructor that stores four Objects, the flags
 * and a kind, and g casts the Objects back according to kind. The kind must match the constructor
 * used: 2 with the ColorSchemeName form, 3 with the style form and 4 with the n00 form, or the
 * casts fail.
 */
package unnamed;

import kotlin.Unit;

/**
 * ThemeSettingsUi's blocks of shape (composer, changed). Kinds 2, 3 and 4 are restart blocks of themeOptionPreview,
 * selectableChip and previewSwatches. The four-argument form is sliderRow's content: the UI scale slider over
 * 0.75..1.25 in 0.05 steps, which shows the snapped value while dragged and hands it on when released.
 */
public final class yg implements u41 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public yg(n00 colors, boolean isCustom, PaletteRole selectedRole, q41 onRoleSelected, int changed, byte kind) {
        this((Object) colors, isCustom, selectedRole, onRoleSelected, changed, kind);
    }

    public yg(ColorSchemeName colorScheme, boolean isCustom, PaletteRole selectedRole, q41 onRoleSelected, int changed,
            byte kind) {
        this((Object) colorScheme, isCustom, selectedRole, onRoleSelected, changed, kind);
    }

    public yg(PaletteStyle style, boolean selected, q41 onClick, Modifier2 modifier, int changed, byte kind) {
        this((Object) style, selected, onClick, modifier, changed, kind);
    }

    public yg(q41 onValueChange, DataSourceHolder interactionSource, xj2 sliderValue, boolean interacting) {
        // This form fixes changed and kind at 0, so g takes the slider branch.
        this((Object) onValueChange, interactionSource, sliderValue, interacting, 0, (byte) 0);
    }

    private yg(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        y40 m = (y40) composer;
        // Kinds 2, 3 and 4 replay their function with the saved flags' lowest bit set; every other
        // kind reaches the slider branch, which reads a as the callback and c as the float holder.
        switch (kind) {
            case 2:
                ThemeSettingsUi.themeOptionPreview((ColorSchemeName) a, (Boolean) b, (PaletteRole) c, (q41) d, m,
                        oa0.Z(changed | 1));
                break;
            case 3:
                ThemeSettingsUi.selectableChip((PaletteStyle) a, (Boolean) b, (q41) c, (Modifier2) d, m, oa0.Z(changed | 1));
                break;
            case 4:
                ThemeSettingsUi.previewSwatches((n00) a, (Boolean) b, (PaletteRole) c, (q41) d, m, oa0.Z(changed | 1));
                break;
            default: {
                q41 onValueChange = (q41) a;
                xj2 sliderValue = (xj2) c;
                // Enabled is fixed at true, and nine stops split the 0.5 span into ten steps of
                // 0.05.
                Sliders.slider(sliderValue.getFloatValue(), 0.75F, 1.25F, 9, true,
                        value -> {
                            // Drags store the value after snapToScaleStep; only the release hands
                            // the stored value to onValueChange.
                            sliderValue.setFloatValue(ThemeSettingsUi.snapToScaleStep(value));
                            return Unit.INSTANCE;
                        },
                        () -> {
                            onValueChange.j(sliderValue.getFloatValue());
                            return Unit.INSTANCE;
                        }, m);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
