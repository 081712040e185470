// Stand-in for Compose foundation's PageInfo (a visible page and its offset).
package unnamed

interface VisiblePage {
  val offset: Int
}
