package unnamed;

/**
 * What an activity-bound action runs through (SwitchLambda kind 16 reads its target when the
 * context is an activity; DispatchRunnable posts to it): the target it acts on.
 */
public class ActionHost {
    public Object target;
}
