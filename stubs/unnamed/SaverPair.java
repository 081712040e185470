// Stand-in for androidx.compose.runtime.saveable.Saver (save and restore), named SaverPair in the first commit.
package unnamed;

public final class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
