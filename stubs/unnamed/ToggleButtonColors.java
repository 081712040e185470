// Stand-in for androidx.compose.material3.ToggleButtonColors (ReminderHelpers.ProgressIndicator): a/b container and content colours, c/d disabled, e/f checked. The first commit names it ButtonGroupState, a name it also gives a Shape.
package unnamed;

public final class ToggleButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public ToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
