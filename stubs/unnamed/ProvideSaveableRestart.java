// Stand-in for the restart lambda of SaveableStateProvider, named ProvideSaveableRestart in the first commit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ProvideSaveableRestart implements u41 {
    private final Function3 content;
    private final int changed;

    public ProvideSaveableRestart(Function3 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        GeneralUtils.provideSaveableState(content, (y40) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
