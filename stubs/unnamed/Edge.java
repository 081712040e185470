// Stand-in for an unidentified library pair that ValueConverter kind 6 builds from the first two elements of a list, named Edge in the first commit.
package unnamed;

public final class Edge {
    public final Vertex first;
    public final Vertex second;

    public Edge(Vertex first, Vertex second) {
        this.first = first;
        this.second = second;
    }
}
