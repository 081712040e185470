/*
 * Four keyboard events, each carrying a visible flag: true for StartInput and ShowKeyboard, false
 * for the other two.
 */
package unnamed;

public enum KeyboardEvent
{
    StartInput(true), 
    StopInput(false), 
    ShowKeyboard(true), 
    HideKeyboard(false);
    
    public final boolean visible;
    
    private KeyboardEvent(final boolean visible) {
        this.visible = visible;
    }
}
