// Stand-in for androidx.compose.foundation.gestures.Orientation, named zd2 in the first commit.
package unnamed;

public enum zd2 {
    Vertical,
    Horizontal
}
