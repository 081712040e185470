// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji's glyph in the emoji font), named MatchCallback in the first commit. Nothing calls into it here.
package unnamed;

public class MatchCallback {
}
