/*
 * Draws one of two unrelated contents, chosen by the constructor that built it. The public slider
 * constructor leaves onClick null, so g draws the contrast slider. The colours-and-selection
 * constructor stores onClick, so g draws the selectable box instead. Both go through the private
 * constructor, which stores every field, so the fields of the other form stay null or false.
 */
package unnamed;

import kotlin.Unit;

/**
 * ThemeSettingsUi.sliderSetting's content: the contrast slider over 0..2 in 0.1 steps. It shows the snapped value
 * while dragged; when released it hands the value to onValueChange and then runs onValueChangeFinished.
 */
public final class oh implements u41 {
    public final boolean enabled;
    public final q41 onValueChange;
    public final f41 onValueChangeFinished;
    public final DataSourceHolder interactionSource;
    public final xj2 sliderValue;
    public final boolean interacting;

    public oh(boolean enabled, q41 onValueChange, f41 onValueChangeFinished, DataSourceHolder interactionSource,
            xj2 sliderValue, boolean interacting) {
        this(enabled, onValueChange, onValueChangeFinished, interactionSource, sliderValue, interacting, null, false, false, null);
    }

    public final n00 colors;
    public final boolean selected;
    public final boolean compact;
    public final f41 onClick;

    /** PermissionBackgroundBox's surface content (ComposeHelpers.kt): a box that selects on click, with a check while selected. */
    public oh(n00 colors, boolean selected, Object enterSpec, Object exitSpec, boolean compact, f41 onClick) {
        this(false, null, null, null, null, false, colors, selected, compact, onClick);
    }

    private oh(boolean enabled, q41 onValueChange, f41 onValueChangeFinished, DataSourceHolder interactionSource,
            xj2 sliderValue, boolean interacting, n00 colors, boolean selected, boolean compact, f41 onClick) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.sliderValue = sliderValue;
        this.interacting = interacting;
        this.colors = colors;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // A non-null onClick is the only thing that selects the box branch, and the slider fields
        // are not read there.
        if (onClick != null) {
            m51 c = (m51) composer;
            nm1 box = c.emit("Box");
            box.modifier = xc0.f(jm3.d(f12.a, 1.0F), true, null, null, null, null, onClick, 0);
            box.checked = selected;
            if (selected) {
                // The check icon appears only while selected: 20 when compact, 24 otherwise.
                IconButton.a("check_circle", null, compact ? 20.0F : 24.0F, colors.a, null, null, false, false, 0.0F, c, 0, 994);
            }
            c.q(true);
            return Unit.INSTANCE;
        }
        // The current float is read on each pass, so the thumb follows whatever the drag handler
        // last stored.
        Sliders.slider(sliderValue.getFloatValue(), 0.0F, 2.0F, ThemeSettingsUi.sliderSteps, enabled, value -> {
            // Each drag step stores the value after snapToTenth, so a drag that lands between
            // steps shows the snapped number rather than the raw one.
            sliderValue.setFloatValue(ThemeSettingsUi.snapToTenth(value));
            return Unit.INSTANCE;
        }, () -> {
            // Only the release reports upward: onValueChange gets the stored, already snapped
            // value, and onValueChangeFinished, when given, runs after it.
            onValueChange.j(sliderValue.getFloatValue());
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return Unit.INSTANCE;
        }, (y40) composer);
        return Unit.INSTANCE;
    }
}
