// Stand-in for the lookahead scope as BoundsTrackingNode reads it (lookup = toLookaheadCoordinates of a placement scope, measure = localPositionOf), named CoordinateResolver in the first commit. Nothing is laid out here.
package unnamed;

public class CoordinateResolver {
    public Lookup lookup = scope -> scope.coordinates();

    /** localPositionOf(source, Offset.Zero): the target's position of the source's origin. */
    public long measure(tl1 source, tl1 target) {
        return target.y(source, 0L);
    }

    public interface Lookup {
        tl1 coordinatesOf(sm2 scope);
    }
}
