// Stand-in for Material3's TimePickerSelectionMode check in the hour field's key handler, named TimeValidator.isValid in the first commit: whether the hour field (0) is the selected one.
package unnamed;

public final class TimeValidator {
    private TimeValidator() {
    }

    public static boolean isValid(TimeFormat state, int selection) {
        return selection == 0;
    }
}
