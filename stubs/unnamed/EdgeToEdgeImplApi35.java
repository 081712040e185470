// Stand-in for androidx.activity.EdgeToEdgeApi35, named EdgeToEdgeImplApi35 in the first commit (API 35 already lays out into the cutout).
package unnamed;

import android.view.Window;

public final class EdgeToEdgeImplApi35 extends EdgeToEdgeImpl {
    @Override
    public void applyTo(Window window) {
    }
}
