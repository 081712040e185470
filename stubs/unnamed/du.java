// Stand-in for androidx.compose.material3.ButtonGroupScope, named du in the first commit (a = customItem); ButtonGroupScope holds it.
package unnamed;

public final class du extends ButtonGroupScope {
}
