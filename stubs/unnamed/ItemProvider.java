// Stand-in for Compose foundation's LazyLayoutItemProvider, named ItemProvider in the first commit.
package unnamed;

public interface ItemProvider {
}
