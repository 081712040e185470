// Stand-in for the hidden view that keeps edge-to-edge applied (it runs the applier again when the configuration changes), named EdgeToEdgeView in the first commit.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeApplier applier;

    public EdgeToEdgeView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
