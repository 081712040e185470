// Stand-in for Compose text's SegmentFinder (word boundaries around an offset).
package unnamed

interface TextSegmentFinder {
  fun previousStart(offset: Int): Int

  fun previousEnd(offset: Int): Int

  fun nextStart(offset: Int): Int

  fun nextEnd(offset: Int): Int
}
