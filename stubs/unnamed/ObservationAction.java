// Stand-in for a merged library lambda class named ObservationAction in the first commit: kind 4 is the block that AccessibilityLambda observes for a ScrollObservationScope (it would send the scroll's accessibility events), whose body the first commit does not hold, so it reads and sends nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObservationAction implements Function0 {
    public ObservationAction(ScrollObservationScope scope, AccessibilityHost host, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
