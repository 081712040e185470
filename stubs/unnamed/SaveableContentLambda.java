// Stand-in for SaveableStateProvider's content lambda, named SaveableContentLambda in the first commit: the content with the holder.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SaveableContentLambda implements u41 {
    private final Function3 content;
    private final SaveableStateHolder holder;

    public SaveableContentLambda(Function3 content, SaveableStateHolder holder, byte kind) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.invoke(holder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
