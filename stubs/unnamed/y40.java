// Stand-in for androidx.compose.runtime.Composer (the interface), named y40 in the first commit (also Composer, Composer2, UiComposer, ComposerApi). m51 is its one implementation.
package unnamed;

public interface y40 {
}
