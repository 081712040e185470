// Stand-in for kotlin.text.StringsKt under the name StringOps; every member is inherited from Strings.
package unnamed;

public class StringOps extends Strings {
}
