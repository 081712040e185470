// Stand-in for a completion handler's holder of the action it hands a value on to (TaggedCallback kind 17; unidentified), named CompletionRelay in the first commit: target.
package unnamed;

public class CompletionRelay {
    public SuspendAction target;
}
