// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, named CharPredicate in the first commit: isInRange = handleEmoji(text, start, end, rasterizer), toValue = getResult.
package unnamed;

public interface CharPredicate {
    boolean isInRange(CharSequence text, int start, int end, MatchCallback rasterizer);

    Object toValue();
}
