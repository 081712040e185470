// Stand-in for the value CompletionRelay hands on (TaggedCallback kind 17; unidentified), named CompletionValue in the first commit.
package unnamed;

public class CompletionValue {
}
