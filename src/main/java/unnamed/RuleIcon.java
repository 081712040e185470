/*
 * Chooses how a rule's icon is drawn. A non-blank emoji is drawn through Text.b. Otherwise the
 * icon is resolved by IconResolver and drawn through IconButton.show.
 */
package unnamed;

// Not a first-commit file: the rule's icon in the rule card's icon box. A rule with an emoji shows the
// emoji as text at fontSize; otherwise its icon key is drawn as a symbol of the given size and tint.
public final class RuleIcon {
    private RuleIcon() {
    }

    public static void show(String emoji, ParsedUri icon, Modifier2 modifier, float size, long fontSize, long tint,
            String contentDescription, y40 composer, int changed, int defaults) {
        // A null, empty or whitespace-only emoji falls through to the icon; trim only tests
        // blankness, and the untrimmed emoji is what gets drawn.
        if (emoji != null && !emoji.trim().isEmpty()) {
            Text.b(emoji, modifier, 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245740);
        } else {
            IconButton.show(IconResolver.resolve(icon), modifier, size, tint, contentDescription, null, false, false, 0.0f, composer, 0, 0);
        }
    }
}
