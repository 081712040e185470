// Stand-in for kotlin.text's String.toLongOrNull(radix), named StringConversions in the first commit.
package unnamed

object StringConversions {
  @JvmStatic fun toLongOrNull(text: String, radix: Int): Long? = text.toLongOrNull(radix)
}
