package unnamed;

// Not a first-commit file: which run a rules-list run belongs to (RulesUiState.manualRunCancelAnchor):
// DefaultRuleValue (none), NoopAction (the selected rules) or StringAction (one rule's card).

/** What started the rules list's manual run, so that its card shows the cancel button. */
public abstract class ManualAnchor {
}
