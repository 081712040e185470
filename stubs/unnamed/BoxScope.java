// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester), named BoxScope.withScope in the first commit (ActionItemSpec's menu anchor). Only recorded.
package unnamed;

public final class BoxScope {
    private BoxScope() {
    }

    public static Modifier2 withScope(Modifier2 modifier, ContentScope focusRequester) {
        // The focusRequester argument is ignored in this stub; only a marker joins the chain.
        return modifier.then(new Modifier2.Plain("focusRequester"));
    }

    /** EnterTransition togetherWith ExitTransition (BranchedAction kind 3): the ContentTransform of both. */
    public static EnterTransition combine(ScreenEnterSpecs enter, ExitSpecs exit) {
        return new EnterTransition(enter, exit);
    }
}
