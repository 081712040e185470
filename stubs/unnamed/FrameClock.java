// Stand-in for androidx.compose.ui.graphics.Paint, named FrameClock in the first commit (what a Brush, FrameCallback2, applies itself to). Nothing is painted here.
package unnamed;

public class FrameClock {
}
