/*
 * One callable with three behaviours chosen by kind. The three-argument constructor sets kind -1
 * and the toggle fields. The four-argument one stores first, second, third and a kind. invoke, j
 * and execute all end in execute, which branches on kind, so the same object can be handed over as
 * either interface.
 */
package unnamed;

import kotlin.Unit;

/**
 * ReminderHelpers.LabeledField's switch change: an enabled row hands the new value to onToggle; a
 * disabled row runs its action, when it has one. With a kind, ThemeSettingsUi's: kind 0 is
 * selectableChip's row items (a chip per palette style; the current one is checked when selected is
 * true; a click hands the style to onClick), kind 1 is the hex field's value handler (the text without
 * its '#', hex digits only, at most six, upper-cased, handed to onValueChange with the caret at its end;
 * a tick of haptic feedback when that is on).
 */
public final class xj implements SuspendAction, q41 {
    public final boolean enabled;
    public final SuspendAction onToggle;
    public final ActionFunction action;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public xj(boolean enabled, SuspendAction onToggle, ActionFunction action) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.action = action;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    public xj(Object first, Object second, Object third, byte kind) {
        this.enabled = false;
        this.onToggle = null;
        this.action = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return execute(input);
    }

    @Override
    public Object j(Object input) {
        return execute(input);
    }

    @Override
    public Object execute(Object checked) {
        // Kind 0 expects a LazyListScope as its input and adds one item per PaletteStyle, keyed by
        // the style, in declaration order.
        if (this.kind == 0) {
            LazyListScope scope = (LazyListScope) checked;
            for (PaletteStyle style : PaletteStyle.values()) {
                LazyListScope.addItem(scope, style, (v41) (item, composer, changed) -> {
                    ComposableHelper.selectableItem(() -> ((q41) this.third).j(style), (u41) (c, ch) -> {
                        Text.b(style.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, null, (Boolean) this.second && style == this.first, null, null, null, null, null, (y40) composer, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            zx3 value = (zx3) checked;
            StringBuilder digits = new StringBuilder();
            // Every character is scanned but only the first six hex digits are kept: "#1a2b3c4d"
            // becomes "1A2B3C", and text with no hex digits becomes empty.
            for (char ch : value.a.f.toCharArray()) {
                if (Character.digit(ch, 16) >= 0 && digits.length() < 6) {
                    digits.append(Character.toUpperCase(ch));
                }
            }
            // Haptic feedback, when second is true, comes before the cleaned text goes to first;
            // both arguments to u23.i are the digit count, 6 and 6 for "1A2B3C".
            if ((Boolean) this.second) {
                ((android.view.View) this.third).performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
            }
            ((q41) this.first).j(new zx3(digits.toString(), u23.i(digits.length(), digits.length()), 4));
            return Unit.INSTANCE;
        }
        // Kind -1: an enabled row passes the switch value to onToggle, and a disabled row runs
        // action when it has one and otherwise does nothing.
        if (this.enabled) {
            this.onToggle.execute(checked);
        } else if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
