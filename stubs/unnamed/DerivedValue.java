// Stand-in for Compose runtime's derived State, named DerivedValue in the first commit.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
