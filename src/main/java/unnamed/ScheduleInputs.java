/*
 * A composable body for the schedule dialog's interval inputs, called with two modifiers and a
 * composer. The first modifier places an outlined text field bound to the amount state; the second
 * places a dropdown whose text names the current unit. Typing writes the amount, and tapping the
 * dropdown flips the expanded flag. While that flag is true, one item per schedule type is
 * emitted, and choosing one sets the unit, closes the menu and turns the helper flag on.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Not a first-commit file: the schedule dialog's two interval inputs, which ScheduleDialogContent
// builds as ScheduleInputs(amount, helper, unit, expanded, 1) and renders with one modifier each,
// in a row or stacked. The first is the amount field ("Every"), the second the unit menu
// ("Frequency": Hours, Days, Weeks); picking a unit closes the menu and shows the unit's helper text.
public final class ScheduleInputs implements Function4 {
    public final FlowState amountState;
    public final FlowState helperState;
    public final FlowState unitState;
    public final FlowState expandedState;
    public final byte kind;

    public ScheduleInputs(FlowState amountState, FlowState helperState, FlowState unitState, FlowState expandedState, byte kind) {
        this.amountState = amountState;
        this.helperState = helperState;
        this.unitState = unitState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    // The menu items' texts are the first commit's ContentLambda 22 (hours), 23 (days) and 24 (weeks).
    private static byte unitText(ScheduleType type) {
        // Maps a type to the ContentLambda kind that labels its menu item; any type other than
        // DAILY and WEEKLY falls to the default.
        switch (type) {
            case DAILY:
                return (byte) 23;
            case WEEKLY:
                return (byte) 24;
            default:
                return (byte) 22;
        }
    }

    /**
     * The same mapping as unitText, but to the string shown on the closed dropdown, so both
     * switches need a case when a type is added.
     */
    private static int unitLabel(ScheduleType type) {
        switch (type) {
            case DAILY:
                return R.string.schedule_unit_days;
            case WEEKLY:
                return R.string.schedule_unit_weeks;
            default:
                return R.string.schedule_unit_hours;
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composerArg, Object changed) {
        m51 composer = (m51) composerArg;
        // The amount field's label is the first commit's ContentLambda 20.
        Function2 everyLabel = new ContentLambda((byte) 20);
        // The typed text is stored as is; SaveScheduleAction parses it only when Save is pressed,
        // so an unparseable amount is accepted while typing.
        Function1 onAmount = text -> {
            amountState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlined(String.valueOf(amountState.getValue()), onAmount, (Modifier2) first, true, false, null, everyLabel, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        nm1 menu = composer.emit("DropdownMenu");
        menu.modifier = (Modifier2) second;
        // Read on every recomposition from unitState, so the closed dropdown names the unit last
        // chosen.
        menu.text = StringResources.stringResource(unitLabel((ScheduleType) unitState.getValue()), composer);
        menu.onClick = (ActionFunction) () -> {
            expandedState.setValue(!((Boolean) expandedState.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The menu's label "Frequency" is the first commit's ContentLambda 21.
        m51.invoke2(new ContentLambda((byte) 21), composer, 0);
        // The items exist in the composition only while the flag is true; closing the menu removes
        // them instead of hiding them.
        if ((Boolean) expandedState.getValue()) {
            for (ScheduleType type : new ScheduleType[]{ScheduleType.HOURLY, ScheduleType.DAILY, ScheduleType.WEEKLY}) {
                // Each lambda captures its own loop variable, so the three items set three
                // different units.
                ActionFunction choose = () -> {
                    unitState.setValue(type);
                    expandedState.setValue(Boolean.FALSE);
                    helperState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                ComposableHelper.ActionButton(new ContentLambda(unitText(type)), choose, null, null, true, null, null, composer, 0, 0);
            }
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
