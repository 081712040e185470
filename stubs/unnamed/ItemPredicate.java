// Stand-in for a merged library predicate named ItemPredicate in the first commit; kind 20 matches the element equal to target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate implements Function1 {
    public final Object target;
    public final byte kind;

    public ItemPredicate(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Equality.areEqual(element, target);
    }
}
