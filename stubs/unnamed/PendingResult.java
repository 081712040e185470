// Stand-in for the holder of a CompletableDeferred that a detach completes (TaggedCallback kind 11; unidentified), named PendingResult in the first commit: waiter.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class PendingResult {
    public CompletableDeferred waiter;
}
