// Stand-in for Navigation3's SceneInfo of one back stack entry, named BackStackInfo in the first commit.
package unnamed;

public final class BackStackInfo {
    public final BackStackEntry entry;

    public BackStackInfo(BackStackEntry entry) {
        this.entry = entry;
    }
}
