/*
 * An empty final subclass of AbstractModifierElement that adds no members of its own.
 */
package unnamed;

public final class PlaceholderElement extends AbstractModifierElement {
}
