// Stand-in for a library holder named Bindable in the first commit: current() gives its value (ByteFunction kind 18).
package unnamed;

public interface Bindable {
    Object current();
}
