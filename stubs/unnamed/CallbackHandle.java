// Stand-in for the unidentified library object that ValueConverter kind 0 hands to AlertManager.resume with the int 1, named CallbackHandle in the first commit; resume(mode) is its implementer's work.
package unnamed;

public abstract class CallbackHandle {
    public abstract void resume(int mode);
}
