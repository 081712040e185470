// Stand-in for androidx.compose.ui.semantics.Role (boxed value class), named iy2 in the first commit (0 = Button, 1 = Checkbox, 2 = Switch, 3 = RadioButton, 4 = Tab, 5 = Image, 6 = DropdownList).
package unnamed;

public final class iy2 {
    public final int value;

    public iy2(int value) {
        this.value = value;
    }
}
