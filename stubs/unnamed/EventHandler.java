// Stand-in for androidx.compose.material3.SliderDefaults.drawStopIndicator(drawScope, offset, color), named EventHandler.handleEvent in the first commit: a circle of half the stop indicator's 4 dp at the offset (un0.o0; nothing is drawn here).
package unnamed;

public final class EventHandler {
    private EventHandler() {
    }

    public static void handleEvent(un0 drawScope, long offset, long color) {
        un0.o0(drawScope, color, 2.0F, offset, 0.0F, null, 0, 120);
    }
}
