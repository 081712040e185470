// Stand-in for androidx.compose.foundation.layout.IntrinsicSize, named lh1 in the first commit.
package unnamed;

public enum lh1 {
    Min,
    Max
}
