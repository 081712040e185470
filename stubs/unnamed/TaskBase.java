// Stand-in for the unidentified library base class that AttachListenerTask passes 0 to, named TaskBase in the first commit; the first commit reads none of its members.
package unnamed;

public abstract class TaskBase {
    protected TaskBase(int initial) {
    }
}
