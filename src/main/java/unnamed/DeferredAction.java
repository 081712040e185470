/*
 * Wraps one of four deferred actions as a single ActionFunction: five untyped argument slots plus
 * a kind byte that invoke switches on. Kinds 0 and 1 forward their arguments to a DrawHost draw
 * call and to NavScreens.selectRule. Kind 2 creates a new folder from shared dialog state: it
 * checks the trimmed name, makes the folder under the current path, then either reports an error
 * resource id or closes the dialog and moves the path to the new folder. Any other kind applies a
 * destination selection through RuleSupport.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

import java.io.File;

public final class DeferredAction implements ActionFunction {
    /**
     * Chooses the branch in invoke; 0, 1 and 2 have their own cases, and every other value takes
     * the default branch.
     */
    public final byte kind;
    /**
     * The meaning of the five slots depends on kind; the casts in invoke throw ClassCastException
     * if a slot holds the wrong type for its kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind byte comes last, after the five argument slots.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ((DrawHost) first).draw((ActionFunction) second, (DrawHost.Params) third, (LayoutDirection) fourth, (ScreenDensity) fifth);
                return unit;
            case 1:
                // The final -1L is passed as a fixed argument on every call.
                NavScreens.selectRule((CoroutineScope) first, (f42) second, (f42) third, (f42) fourth, (Repository) fifth, -1L);
                return unit;
            case 2:
                // In kind 2, nameState holds the typed name and errorState holds a string resource
                // id or null. pathState holds the parent folder path and dialogState holds the
                // dialog's visibility flag.
                FlowState nameState = (FlowState) first;
                FlowState errorState = (FlowState) second;
                FlowState pathState = (FlowState) third;
                FlowState dialogState = (FlowState) fourth;
                yj2 counter = (yj2) fifth;
                int cannotWriteError = R.string.filesystem_folder_picker_new_folder_error_cannot_write;
                int failedError = R.string.filesystem_folder_picker_new_folder_error_failed;
                // Trimming makes a name of only spaces count as empty, so "   " gets the
                // empty-name error.
                String string = StringsJVM.trim((String) nameState.getValue()).toString();
                // Starts as the invalid-name error and is cleared only by the loop below. ".",
                // "..", and any name containing '/' or '\\' keep it.
                Integer error = R.string.filesystem_folder_picker_new_folder_error_invalid;
                if (string.length() == 0) {
                    error = Integer.valueOf(R.string.filesystem_folder_picker_new_folder_error_empty);
                } else if (!string.equals(".") && !string.equals("..") && !StringsJVM.contains(string, '/') && !StringsJVM.contains(string, '\\')) {
                    // The name is valid only if it holds no control characters.
                    int index = 0;
                    while (true) {
                        if (index >= string.length()) {
                            error = null;
                            break;
                        } else if (string.charAt(index) < ' ') {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                if (error == null) {
                    boolean valid = false;
                    // A parent path that does not normalize (null) or is not accessible gets the
                    // cannot-write error, as does one that is not a writable directory.
                    String parentPath = StoragePathUtils2.normalizePath((String) pathState.getValue());
                    if (parentPath != null && StoragePathUtils2.isAccessible(parentPath)) {
                        File file = new File(parentPath);
                        if (file.isDirectory() && file.canWrite()) {
                            File file2 = new File(file, string);
                            // An existing entry of any kind at that name gives the exists error,
                            // and a mkdir that returns false gives the failed error.
                            if (file2.exists()) {
                                errorState.setValue(Integer.valueOf(R.string.filesystem_folder_picker_new_folder_error_exists));
                            } else if (!file2.mkdir()) {
                                errorState.setValue(Integer.valueOf(failedError));
                            } else {
                                Object canonicalPath;
                                // Canonicalizing can throw; the Throwable is wrapped in a Failure
                                // and then mapped to null, so any exception ends in the failed
                                // error.
                                try {
                                    canonicalPath = file2.getCanonicalFile().getAbsolutePath();
                                } catch (Throwable th) {
                                    canonicalPath = new Failure(th);
                                }
                                if (canonicalPath instanceof Failure) {
                                    canonicalPath = null;
                                }
                                String str = (String) canonicalPath;
                                String createdPath = str != null ? StoragePathUtils2.normalizePath(str) : null;
                                if (createdPath != null && StoragePathUtils2.isAccessible(createdPath)) {
                                    valid = true;
                                }
                                // On success the dialog closes, the name and error clear, and the
                                // counter goes up by one. The path then moves to the new folder's
                                // normalized canonical path.
                                if (valid) {
                                    dialogState.setValue(Boolean.FALSE);
                                    nameState.setValue("");
                                    errorState.setValue(null);
                                    counter.set(counter.get() + 1);
                                    pathState.setValue(createdPath);
                                } else {
                                    errorState.setValue(Integer.valueOf(failedError));
                                }
                            }
                        } else {
                            errorState.setValue(Integer.valueOf(cannotWriteError));
                        }
                    } else {
                        errorState.setValue(Integer.valueOf(cannotWriteError));
                    }
                } else {
                    errorState.setValue(error);
                }
                return unit;
            default:
                // The first slot is a path string; it is used both to build the PathEntry and as
                // the raw string argument.
                String str2 = (String) first;
                RuleSupport.applyDestinationSelection((ItemActionHandler) second, (FlowState) third, (FlowState) fourth, (FlowState) fifth, new PathEntry(str2), str2);
                return unit;
        }
    }
}
