// Stand-in for an androidx.compose.foundation.interaction Interaction kind that ReminderHelpers.ProgressIndicator animates back from (named oq2 in the first commit; unidentified). None is ever emitted here.
package unnamed;

public class oq2 implements sg1 {
}
