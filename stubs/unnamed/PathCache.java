// Stand-in for the wavy progress indicator's cached paths and the inputs they were built from (PathTrimUpdate), named PathCache in the first commit.
package unnamed;

public class PathCache {
    public final TrimmedPath trackMeasure = new TrimmedPath();
    public final TrimmedPath progressMeasure = new TrimmedPath();
    public final float[] transform = Matrix2.identity();
    public final float[] rotation = Matrix2.identity();
    public final PathBuilder progressPath = new PathBuilder();
    public final PathBuilder trackDrawPath = new PathBuilder();
    public final PathBuilder trackPath = new PathBuilder();
    public final PathBuilder fullPath = new PathBuilder();
    /** Size.Unspecified until the paths are first built. */
    public long size = 9205357640488583168L;
    public float scale;
    public float strokeWidth;
    public StrokeSpec startStroke;
    public StrokeSpec endStroke;
    public float cornerRadius;
    public boolean inverted;
    public float strokeInset;
    public float progressLength;
    public float trackLength;
    public float progress;
    public float offset;
}
