// Stand-in for kotlin.text.StringsKt under the name StringChecks; every member is inherited from Strings.
package unnamed;

public class StringChecks extends Strings {
}
