/*
 * Toggles one weekday in a set-valued state by copying the current set, changing the copy and
 * writing the copy back, so the stored set is never changed in place.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Not a first-commit file: a weekday circle's click in the schedule dialog. It adds the day to the
// chosen days, or takes it out when it was selected (the flag captured when it was made).
public final class DayToggle implements ActionFunction {
    public final boolean selected;
    public final int day;
    public final FlowState daysState;

    public DayToggle(boolean selected, int day, FlowState daysState) {
        this.selected = selected;
        this.day = day;
        this.daysState = daysState;
    }

    @Override
    public Object invoke() {
        // Insertion order is kept, so adding 2 to {1, 3} stores {1, 3, 2}.
        Set<Integer> days = new LinkedHashSet<>((Set<Integer>) daysState.getValue());
        // Goes by the flag captured at construction, not current membership; removing an absent
        // day or adding a present one leaves the set as it was.
        if (selected) {
            days.remove(day);
        } else {
            days.add(day);
        }
        daysState.setValue(days);
        return kotlin.Unit.INSTANCE;
    }
}
