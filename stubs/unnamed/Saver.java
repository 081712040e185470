// Stand-in for an unidentified merged library lambda class named Saver in the first commit: CachedItem keeps its kind 11 instance, and the first commit calls none of its members (Compose's Saver(save, restore) is SaverPair).
package unnamed;

public final class Saver {
    public Saver(byte kind) {
    }
}
