/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so identity
 * checks work.
 */
package unnamed;

// Not a first-commit file: the ManualAnchor of no manual run.

/** No manual run is going on. */
public final class DefaultRuleValue extends ManualAnchor {
    public static final DefaultRuleValue INSTANCE = new DefaultRuleValue();

    private DefaultRuleValue() {
    }
}
