// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, named qe3 in the first commit: k = traversalIndex, b = contentDescription.
package unnamed;

public final class qe3 {
    private qe3() {
    }

    public static void k(SemanticsSink receiver, float index) {
        receiver.a("TraversalIndex", index);
    }

    public static void b(SemanticsSink receiver, String description) {
        receiver.a("ContentDescription", java.util.Collections.singletonList(description));
    }
}
