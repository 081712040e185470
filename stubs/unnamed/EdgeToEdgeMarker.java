// Stand-in for the tag type that marks the decor view's edge-to-edge view (the EdgeToEdgeImpl it was set up with), named EdgeToEdgeMarker in the first commit.
package unnamed;

public interface EdgeToEdgeMarker {
}
