// Stand-in for kotlin.text.StringsKt under the name StringMatch; every member is inherited from Strings.
package unnamed;

public class StringMatch extends Strings {
}
