// Stand-in for androidx.compose.material3.TimePickerColors, named y04 in the first commit: b = selectorColor, e = clockDialContentColor.
package unnamed;

public class y04 {
    public long b;
    public long e;
}
