// Stand-in for a composable lambda (kotlin's Function3), named ComposableContent in the first commit.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
