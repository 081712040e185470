// Stand-in for a library value named Bracketable in the first commit that ByteFunction kind 2 prints in brackets ("[" + value + "]").
package unnamed;

public interface Bracketable {
}
