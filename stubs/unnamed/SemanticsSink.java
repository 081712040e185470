// Stand-in for Compose UI's SemanticsPropertyReceiver, named SemanticsSink in the first commit.
package unnamed;

public interface SemanticsSink {
}
