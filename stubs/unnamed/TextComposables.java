// Stand-in for the app's rule icon composable under the name TextComposables.Icon in the first commit (ScreenContentLambda3's rule badge): RuleIcon.show, icon first.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Icon(icon, emoji, modifier, size, fontSize, tint, contentDescription, composer, changed, defaults) */
    public static void Icon(ParsedUri icon, String emoji, Modifier2 modifier, float size, long fontSize, long tint, String contentDescription,
            y40 composer, int changed, int defaults) {
        RuleIcon.show(emoji, icon, modifier, size, fontSize, tint, contentDescription, composer, changed, defaults);
    }
}
