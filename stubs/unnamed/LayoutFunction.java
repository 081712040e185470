// Stand-in for the wrap-content node's alignment callback ((IntSize, LayoutDirection) -> IntOffset), named LayoutFunction in the first commit.
package unnamed;

public interface LayoutFunction extends kotlin.jvm.functions.Function2 {
}
