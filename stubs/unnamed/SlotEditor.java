// Stand-in for androidx.compose.runtime.SlotWriter, named SlotEditor in the first commit.
package unnamed;

public interface SlotEditor {
}
