/*
 * Static button contents for the schedule dialog, each an i30 built once when the class loads,
 * with a distinct integer key and a body. Save and Cancel each appear twice, under different keys,
 * for the row and the stacked layouts. Remove's body comes from label.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

import kotlin.jvm.functions.Function3;

// Not a first-commit file: the schedule dialog's button labels (the content of its Save, Cancel
// and Remove buttons, in the row and in the stacked column).
public final class ScheduleButtonLabels {
    private ScheduleButtonLabels() {
    }

    /**
     * The scope argument is ignored; the string id is looked up through the composer passed in
     * each time the body runs.
     */
    private static i30 label(int key, int text) {
        return new i30(key, false, (Function3) (scope, composer, changed) -> {
            Text.b(StringResources.stringResource(text, (y40) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Cancel and Save are the first commit's button texts ActionButtonContent 15 and 16.
    public static final i30 CANCEL_LABEL = new i30(-1186124305, false, new ActionButtonContent((byte) 15));
    public static final i30 SAVE_LABEL = new i30(-1186124306, false, new ActionButtonContent((byte) 16));
    public static final i30 SAVE_LABEL_STACKED = new i30(-1187669686, false, new ActionButtonContent((byte) 16));
    public static final i30 CANCEL_LABEL_STACKED = new i30(-1187669687, false, new ActionButtonContent((byte) 15));
    /**
     * Remove is the only one built from a string id here rather than from an ActionButtonContent
     * kind.
     */
    public static final i30 REMOVE_LABEL = label(495392714, R.string.remove_schedule);
}
