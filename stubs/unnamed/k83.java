// Stand-in for androidx.compose.runtime.saveable.SaverScope, named k83 in the first commit (what a Saver, e93, saves in). Only a type here: nothing outlives the process.
package unnamed;

public interface k83 {
}
