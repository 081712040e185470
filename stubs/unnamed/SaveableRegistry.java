// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, named SaveableRegistry in the first commit. Nothing outlives the process here.
package unnamed;

/**
 * Declares none of Compose's members, such as consumeRestored, registerProvider or performSave.
 */
public class SaveableRegistry {
}
