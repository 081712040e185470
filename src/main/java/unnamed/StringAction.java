/*
 * A ManualAnchor keyed by rule id alone: equals and hashCode both use only id, so two instances
 * for the same rule are equal and count once as a set element or map key.
 */
package unnamed;

// Not a first-commit file: the ManualAnchor of a run of one rule (tap on its card).

/** One rule runs; id is the rule's id. */
public final class StringAction extends ManualAnchor {
    public final long id;

    public StringAction(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAction && ((StringAction) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
