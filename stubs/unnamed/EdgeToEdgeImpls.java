// Stand-in for androidx.activity.EdgeToEdge's cached Impl field, named EdgeToEdgeImpls.current in the first commit.
package unnamed;

public final class EdgeToEdgeImpls {
    public static EdgeToEdgeImpl current;

    private EdgeToEdgeImpls() {
    }
}
