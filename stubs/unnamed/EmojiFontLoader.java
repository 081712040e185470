// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader, named EmojiFontLoader in the first commit.
package unnamed;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context context;
    public final EmojiFontRequest request;

    public EmojiFontLoader(Context context, EmojiFontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
