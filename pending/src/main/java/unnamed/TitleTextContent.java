/*
 * Emits a title card in two nested composable steps, chosen by which constructor built the
 * instance. The (AppPreferences, PreferenceCard) constructor sets mode 0, which draws a bordered
 * rectangular Surface with 8 padding in the preference container and content colours and passes a
 * new mode-1 instance as its content. The (PreferenceCard, AppPreferences) constructor sets mode
 * 1, which renders the card's text with 16 padding, the preference text colour and the theme's
 * body style.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleTextContent implements Function2 {
    /**
     * This is fixed by the constructor used: 0 gives the surface wrapper and 1 gives the text
     * inside it.
     */
    public final byte mode;
    public final AppPreferences style;
    public final PreferenceCard state;

    public TitleTextContent(PreferenceCard preferenceCard, AppPreferences appPreferences) {
        this.mode = 1;
        this.state = preferenceCard;
        this.style = appPreferences;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextStyle textStyle;
        byte mode = this.mode;
        PreferenceCard preferenceCard = this.state;
        AppPreferences appPreferences = this.style;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd runs instead, which keeps the
                // composer's group structure intact for the skipped content.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddingAll = BuildersKt.paddingAll(Colors2.border(emptyModifier, 1.0f), 8.0f);
                    long containerColor = appPreferences.containerColor;
                    long contentColor = appPreferences.contentColor;
                    SurfaceKt.Surface(paddingAll, ShapeDefaults.RectangleShape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1634386816, new TitleTextContent(preferenceCard, appPreferences), composerImpl), composerImpl, 12582918, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Mode 1 requires the card to be a TitleText; any other PreferenceCard throws
                    // ClassCastException at this cast.
                    String text = ((TitleText) preferenceCard).text;
                    long textColor = appPreferences.textColor;
                    textStyle = ((Theme) composerImpl2.consume(ThemeLocals.localTheme)).typography.body;
                    Text.render(text, BuildersKt.paddingAll(emptyModifier, 16.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 48, 0, 131064);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public TitleTextContent(AppPreferences appPreferences, PreferenceCard preferenceCard) {
        this.mode = 0;
        this.style = appPreferences;
        this.state = preferenceCard;
    }
}
