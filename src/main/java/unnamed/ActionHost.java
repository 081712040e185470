/*
 * Holds two public mutable slots: a target object, and a Dispatcher that takes a byte code and a
 * payload. Callers read and write both directly, with no synchronization.
 */
package unnamed;

/**
 * What an activity-bound action runs through (SwitchLambda kind 16 reads its target when the
 * context is an activity; DispatchRunnable posts to it): the target it acts on, and the
 * dispatcher that DispatchRunnable hands a code and a payload to (unidentified; nothing sets it).
 */
public class ActionHost {
    public Object target;
    public Dispatcher dispatcher;

    /** What a posted code and payload go to; the first commit holds no body for it. */
    public interface Dispatcher {
        void dispatch(byte code, Object payload);
    }
}
