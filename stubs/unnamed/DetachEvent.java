// Stand-in for the (unread) argument of a node's detach callback (TaggedCallback kind 11; unidentified), named DetachEvent in the first commit.
package unnamed;

public class DetachEvent {
}
