// Stand-in for an unidentified library element type that ValueConverter kind 6 pairs up, named Vertex in the first commit; the first commit reads none of its members.
package unnamed;

public class Vertex {
}
