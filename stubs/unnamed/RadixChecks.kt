// Stand-in for kotlin.text.CharsKt.checkRadix, named RadixChecks in the first commit.
package unnamed

object RadixChecks {
  @JvmStatic
  fun checkRadix(radix: Int): Int {
    if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
      throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
    }
    return radix
  }
}
