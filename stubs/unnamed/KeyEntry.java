// Stand-in for a renamed library map entry with a hidden flag (GeneralUtils.filterKeys), named KeyEntry in the first commit.
package unnamed;

public class KeyEntry {
    public boolean hidden;
}
