/*
 * When Save is pressed, reads the dialog's state holders at that moment rather than when the
 * action was built, turns them into a ReminderSchedule, and passes it to ScheduleModel.save, which
 * then runs the model's save and close callbacks.
 */
package unnamed;

import java.util.Set;

// Not a first-commit file: the schedule dialog's Save (ScheduleDialogContent branch 1), built as
// SaveScheduleAction(model, unit, amount, helper, days, hour, minute).

/**
 * Builds the schedule from the dialog's fields and hands it to the model: the unit is the schedule
 * type, the amount its interval (1 when the field holds no number), the chosen days the weekday
 * mask of a weekly schedule.
 */
public final class SaveScheduleAction implements ActionFunction {
    public final ScheduleModel model;
    public final FlowState unitState;
    public final FlowState amountState;
    public final FlowState helperState;
    public final FlowState daysState;
    public final yj2 hourState;
    public final yj2 minuteState;

    public SaveScheduleAction(ScheduleModel model, FlowState unitState, FlowState amountState, FlowState helperState, FlowState daysState, yj2 hourState, yj2 minuteState) {
        this.model = model;
        this.unitState = unitState;
        this.amountState = amountState;
        this.helperState = helperState;
        this.daysState = daysState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Object invoke() {
        ScheduleType type = (ScheduleType) unitState.getValue();
        // toIntOrNull does not trim, so " 5" gives null just as "" or "abc" do, and so does a
        // number beyond Int range.
        Integer amount = kotlin.text.StringsKt.toIntOrNull(String.valueOf(amountState.getValue()));
        // Only WEEKLY turns the chosen day set into a mask; for DAILY and HOURLY, days picked
        // earlier are dropped and null is stored.
        Integer dayMask = type == ScheduleType.WEEKLY ? ReminderHelpersDays.toMask((Set<Integer>) daysState.getValue()) : null;
        model.save(new ReminderSchedule(type, hourState.getIntValue(), minuteState.getIntValue(), dayMask, amount != null ? amount : 1, false));
        return kotlin.Unit.INSTANCE;
    }
}
