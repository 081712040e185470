// Stand-in for Material3's TimePickerState as the hour field's key handler reads it, named TimeFormat in the first commit: is24Hour, the selected field (getLimit; 0 hour, 1 minute) and advance = select a field.
package unnamed;

public class TimeFormat {
    public boolean is24Hour;
    public int selection;

    public boolean is24Hour() {
        return is24Hour;
    }

    public int getLimit() {
        return selection;
    }

    public void advance(int selection) {
        this.selection = selection;
    }
}
