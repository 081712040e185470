package unnamed;

// Not a first-commit file: what FontTypefaceCompat.validateRule returns, ValidResult or
// InvalidResult with the messages.

/** A rule's validation: ValidResult.INSTANCE, or an InvalidResult listing every problem. */
public abstract class ValidationResult {
}
