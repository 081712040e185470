// Stand-in for the saved-state store that SaveableStateProvider restores from (SaveableStores.current), named SaveableStore in the first commit. Nothing is saved here.
package unnamed;

public class SaveableStore {
}
