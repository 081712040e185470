// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (wrapping the parent registry), named SaveableStateHolder in the first commit.
package unnamed;

/**
 * Keeps only the parent; Compose's holder also tracks each key's saved state and can remove it.
 */
public class SaveableStateHolder extends SaveableRegistry {
    public final SaveableRegistry parent;

    public SaveableStateHolder(SaveableRegistry parent) {
        this.parent = parent;
    }
}
