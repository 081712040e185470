package unnamed;

/** The app's result of checking a rule's name pattern against its selected file types (ExtensionPatternMismatch is one). */
public abstract class PatternCheckResult {
}
