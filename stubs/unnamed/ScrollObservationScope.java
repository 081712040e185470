// Stand-in for Compose UI's ScrollObservationScope (a scrollable node whose scroll the accessibility delegate watches), named ObservedState in the first commit, a name that means StateFlow elsewhere, so AccessibilityLambda's line names it ScrollObservationScope: allStates = allScopes, the scopes still watched.
package unnamed;

import java.util.List;

public final class ScrollObservationScope {
    public List allStates;
}
