// Stand-in for an androidx.compose.foundation.interaction Interaction kind that ReminderHelpers.ProgressIndicator animates to (named nb1 in the first commit; unidentified). None is ever emitted here.
package unnamed;

public class nb1 implements sg1 {
}
