// Stand-in for a merged lambda class of Compose named ValueLambdas in the first commit; kind 1 is Crossfade's "not the target" test (it != value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueLambdas implements Function1 {
    private final Object value;
    private final byte kind;

    public ValueLambdas(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        // kind is never read, so every instance does the kind 1 test.
        return !Equality.areEqual(it, value);
    }
}
