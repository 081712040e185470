// Stand-in for kotlin.text.StringsKt under the name rr3: W = trimMargin (margin "|"); the rest is inherited from Strings and the real StringsKt does the work.
package unnamed;

import kotlin.text.StringsKt;

public class rr3 extends Strings {
    public static String W(String s) {
        return StringsKt.trimMargin(s, "|");
    }
}
