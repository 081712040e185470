/*
 * A callback that receives a SelectionRange and a boolean each time the observed value changes.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(SelectionRange selectionRange, boolean z);
}
