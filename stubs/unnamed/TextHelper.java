// Stand-in for kotlin.text.StringsKt under the name TextHelper; every member is inherited from Strings.
package unnamed;

public class TextHelper extends Strings {
}
