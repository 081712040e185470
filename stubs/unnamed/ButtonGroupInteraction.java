// Stand-in for the Material3 toggle button's pressed-shape animation holder, named ButtonGroupInteraction in the first commit (ReminderHelpers.ProgressIndicator makes a new one when none is given). Nothing animates here.
package unnamed;

public final class ButtonGroupInteraction {
}
