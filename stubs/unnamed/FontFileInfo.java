// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (its fields), named FontFileInfo in the first commit.
package unnamed;

import android.net.Uri;

/**
 * Holds no result code, unlike FontInfo's getResultCode.
 */
public final class FontFileInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
    }
}
