// Stand-in for a one-argument visitor named ElementVisitor in the first commit.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
