// Stand-in for the focus owner that a D-pad key event is handed to (ListHelper kind 20), named KeyDispatcher in the first commit; DPadHandler is the focus manager side of it.
package unnamed;

public interface KeyDispatcher {
}
