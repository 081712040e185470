/*
 * Registers a handler for the rules route on the navigator and starts the pipeline's export
 * observer. Mode 0 uses callback kind 17 and, after registering, navigates to the route built by
 * RouteFormatter.buildRoute(0L, 0, 3). Other modes use kind 15 and do not navigate.
 */
package unnamed;
import kotlin.Unit;

public final class RulesScreenSetup implements ActionFunction {
    public final byte mode;
    public final Navigator navigator;
    public final PipelineController sink;

    public RulesScreenSetup(Navigator navigator, PipelineController pipelineController, byte mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.sink = pipelineController;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PipelineController pipelineController = this.sink;
        Navigator navigator = this.navigator;
        switch (mode) {
            case 0:
                // The handler is added before navigateTo runs, so it is already registered when
                // navigation starts.
                navigator.addRoute("rules", new NavRouteCallback(navigator, (byte) 17));
                Navigator.navigateTo(navigator, RouteFormatter.buildRoute(0L, 0, 3));
                PipelineController.launchExportObserver(pipelineController);
                break;
            default:
                navigator.addRoute("rules", new NavRouteCallback(navigator, (byte) 15));
                PipelineController.launchExportObserver(pipelineController);
                break;
        }
        return unit;
    }
}
