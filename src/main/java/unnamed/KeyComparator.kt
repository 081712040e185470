/*
 * Compares entries by whether each, parsed by RuleSupport.parseColorList, equals value; false
 * orders before true, so matching entries sort last.
 */
package unnamed

/** Orders the saved custom colours before one is added (kind 28): entries equal to the new colour go last, the rest keep their order. */
class KeyComparator(@JvmField val value: String, @JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = same(a).compareTo(same(b))

    private fun same(entry: Any?): Boolean = RuleSupport.parseColorList(entry as String?) == value
}
