// Stand-in for a Compose layout intrinsics interface (unidentified; ZeroIntrinsicsPolicy is its one implementation in the first commit), named IntrinsicsPolicy: min and max intrinsic width for a size, and whether to ignore them.
package unnamed;

public interface IntrinsicsPolicy {
    int minIntrinsicWidth(int size, ScreenDensity density);

    int maxIntrinsicWidth(int size, ScreenDensity density);

    boolean shouldIgnore();
}
