// Stand-in for androidx.compose.ui.Modifier, named Modifier2 in the first commit (also i12, Modifier, UiModifier, ModifierBase, BaseModifier); d = then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier2 {
    /** then */
    default Modifier2 d(Modifier2 other) {
        // A null argument returns this unchanged; Compose's then takes no null.
        if (other == null || other == f12.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** foldIn(initial, operation): an element passes itself to the operation. */
    default Object a(u41 operation, Object initial) {
        return operation.g(initial, this);
    }

    /** all(predicate): an element answers for itself. */
    default boolean b(q41 predicate) {
        return (Boolean) predicate.j(this);
    }

    /** then */
    default Modifier2 then(Modifier2 other) {
        return d(other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<Modifier2> elements(Modifier2 modifier) {
        ArrayList<Modifier2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(Modifier2 m, List<Modifier2> out) {
        if (m == null || m == f12.a) {
            return;
        }
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements Modifier2 {
        final Modifier2 outer;
        final Modifier2 inner;

        Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(u41 operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }

        @Override
        public boolean b(q41 predicate) {
            return outer.b(predicate) && inner.b(predicate);
        }
    }

    /** A modifier element that carries a handler: click, longClick, toggle or value. */
    final class Handler implements Modifier2 {
        final String kind;
        final Object fn;
        final boolean enabled;

        Handler(String kind, Object fn, boolean enabled) {
            this.kind = kind;
            this.fn = fn;
            this.enabled = enabled;
        }
    }

    /** A modifier element that only records what it asks for (padding, size, weight...). */
    final class Plain implements Modifier2 {
        final String name;
        final Object[] args;

        Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
