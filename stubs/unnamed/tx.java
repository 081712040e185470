// Stand-in for kotlin.text.Charsets, named tx in the first commit (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class tx {
    private tx() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
