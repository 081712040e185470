/*
 * SuspendAction that stores its HistoryMode argument into the view model's modeState flow; both
 * kind values run identical code.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class DispatchCallback implements SuspendAction {
    public final byte kind;
    public final RuleListViewModel viewModel;

    public DispatchCallback(RuleListViewModel ruleListViewModel, byte b) {
        this.kind = b;
        this.viewModel = ruleListViewModel;
    }

    @Override
    public final Object execute(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        RuleListViewModel ruleListViewModel = this.viewModel;
        HistoryMode payload = (HistoryMode) obj;
        switch (i) {
            case 0:
                // getClass on the payload throws NullPointerException for null, so a null mode
                // never reaches setValue. The same check guards the flow itself.
                payload.getClass();
                MutableStateFlow mutableFlow = ruleListViewModel.modeState;
                mutableFlow.getClass();
                mutableFlow.setValue(payload);
                return unit;
            default:
                payload.getClass();
                MutableStateFlow mutableFlow2 = ruleListViewModel.modeState;
                mutableFlow2.getClass();
                mutableFlow2.setValue(payload);
                return unit;
        }
    }
}
