// Stand-in for kotlin.Function (the marker interface of every function type), named BaseCallback in the first commit.
package unnamed;

public interface BaseCallback extends kotlin.Function {
}
