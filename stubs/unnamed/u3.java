// Stand-in for the type of androidx.compose.runtime.Composer.Empty, named u3 in the first commit (w40.a is typed u3 there).
package unnamed;

public abstract class u3 {
}
