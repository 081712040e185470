// Stand-in for Compose UI's AndroidUiFrameClock, named FrameDispatchElement in the first commit: source = its Choreographer.
package unnamed;

public class FrameDispatchElement {
    public final Object source;

    public FrameDispatchElement(Object source) {
        this.source = source;
    }
}
