/*
 * Draws the app_name string resource tinted with the primary colour of the n00 it was built with;
 * every other Text argument is left at its default.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;
import kotlin.jvm.functions.Function3;

/**
 * Not a first-commit file: the content under the logo of the intro header (ScreenContentLambda case
 * 3) once it is shown: the app's name in the scheme's primary colour.
 */
public final class AppColorsLambda implements Function3 {
    private final n00 colors;
    private final boolean compact;

    public AppColorsLambda(n00 colors, boolean compact) {
        this.colors = colors;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        m51 c = (m51) composer;
        Text.text(StringResources.stringResource(R.string.app_name, c), null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
