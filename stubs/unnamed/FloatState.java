// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name FloatState in the first commit (l03.D). Also ruleList = the rules list composable (RulesListContent).
package unnamed;

public final class FloatState {
    private FloatState() {
    }

    public static f42 mutableStateOf(Object value) {
        return l03.D(value);
    }

    /** The rules list composable (an app composable the first commit keeps under this name): the app's RulesListContent; onRuleToggled opens a rule's history (RulesRouteContent). */
    public static void ruleList(if2 padding, kotlin.jvm.functions.Function1 onRuleSelected, kotlin.jvm.functions.Function1 onRuleToggled,
            ActionFunction onOpenTemplates, kotlin.jvm.functions.Function1 onRuleAction, Object header, Object footer, Object listState,
            boolean compact, boolean inPane, boolean showSelection, float startPadding, float endPadding, MockFilesViewModel viewModel,
            m51 composer, int changed, int changed1, int defaults) {
        RulesListContent.show(viewModel, onRuleSelected, composer, onRuleToggled);
    }
}
