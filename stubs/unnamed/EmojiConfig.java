// Stand-in for androidx.emoji2.text.EmojiCompat.Config (the default font-request config), named EmojiConfig in the first commit.
package unnamed;

public final class EmojiConfig {
    public final EmojiFontLoader loader;

    public EmojiConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
