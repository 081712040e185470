// Stand-in for an inlined library's value source named StateSource in the first commit (read() gives its current value).
package unnamed;

public interface StateSource {
    Object read();
}
