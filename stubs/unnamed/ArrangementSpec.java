// Stand-in for a Compose layout spacing interface (unidentified; SpacedArrangement is its one implementation in the first commit), named ArrangementSpec: the spacing in pixels for a compact and a spaced layout of the given size, and whether it expands.
package unnamed;

public interface ArrangementSpec {
    int arrangeCompact(int size, ScreenDensity density);

    int arrangeSpaced(int size, ScreenDensity density);

    boolean isExpanding();
}
