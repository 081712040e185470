// Stand-in for Compose runtime's placeholder of a paused composition's remembered objects (the values of RememberEventDispatcher's pausedPlaceholders), named ql2 in the first commit: f = its remembering list.
package unnamed;

public class ql2 {
    public WeakRefArray f;
}
