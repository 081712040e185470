// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as its implementation AnimatedVisibilityScopeImpl (ComposeStateHolder) declares it, named he in the first commit: a = transition. (AnimatedVisibilityScope.INSTANCE is the receiver the stand-in's AnimatedVisibility gives its content; it has no transition.)
package unnamed;

public interface he {
    g44 a();
}
