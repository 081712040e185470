// Stand-in for androidx.compose.runtime.MutableState (the interface), named FlowState in the first commit (also StateFlowHolder, MutableStateHolder); f42 is its implementation.
package unnamed;

public interface FlowState<T> {
    T getValue();

    void setValue(T value);
}
