/*
 * One shared instance stands for every valid rule. The private constructor allows no other, so a
 * result can be checked by identity against INSTANCE; toString gives "Valid".
 */
package unnamed;

// Not a first-commit file: the valid outcome of FontTypefaceCompat.validateRule.

/** A rule with no problem. */
public final class ValidResult extends ValidationResult {
    public static final ValidResult INSTANCE = new ValidResult();

    private ValidResult() {
    }

    @Override
    public String toString() {
        return "Valid";
    }
}
