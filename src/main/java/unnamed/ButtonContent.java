/*
 * Holds six inputs for a content block as final fields set once by the constructor: icons, two f42
 * state holders, a coroutine scope, the repository and a show-all flag. It implements u41, so it
 * can be passed wherever a block taking a composer and changed flags is expected; its g returns
 * r74.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The content of FileTypeDialogContent kind 1 (its pane wrapper, kinds 0 and 1, has no caller in the
 * first commit). The first commit does not hold its body; it draws nothing here.
 */
public final class ButtonContent implements u41 {
    public final if2 icons;
    public final f42 state;
    public final CoroutineScope scope;
    public final Repository repository;
    public final boolean showAll;
    public final f42 onCloseState;

    public ButtonContent(if2 icons, f42 state, CoroutineScope scope, Repository repository, boolean showAll, f42 onCloseState) {
        this.icons = icons;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.showAll = showAll;
        this.onCloseState = onCloseState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return r74.a;
    }
}
