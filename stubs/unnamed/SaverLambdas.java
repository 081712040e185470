// Stand-in for a merged lambda class named SaverLambdas in the first commit; kind 23 is the holder's save step (nothing is saved here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambdas implements Function2 {
    private final byte kind;

    public SaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
