package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not a first-commit file: composable contents of the rule editor's fields, by kind. Kind 9: the
 * outlined container of ScreenContentLambda's text-field decoration (enabled, interaction source,
 * colours); nothing is drawn, so it adds no node.
 */
public final class ScanSubdirsLambda implements Function2 {
    private final boolean disabled;
    private final ResultEmitter interactionSource;
    private final Options colors;
    private final byte kind;

    public ScanSubdirsLambda(boolean disabled, ResultEmitter interactionSource, Options colors, byte kind) {
        this.disabled = disabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
