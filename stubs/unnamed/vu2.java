// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (the RememberManager that applies a change list's remember events), named vu2 in the first commit: e = the current remembering list, i = the paused compositions' placeholders by scope, j = the stack of remembering lists set aside while a scope resumes. The stand-in composer runs no operations, so nothing fills it.
package unnamed;

import java.util.ArrayList;

public class vu2 implements RememberTracker {
    public WeakRefArray e;
    public ContentScatterMap i;
    public ArrayList j;
}
