// Stand-in for androidx.graphics.shapes.Feature (a corner or edge of a RoundedPolygon; no members called), named FeatureType in the first commit.
package unnamed;

public abstract class FeatureType {
}
