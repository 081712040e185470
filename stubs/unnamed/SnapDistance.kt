// Stand-in for Compose foundation's PagerSnapDistance.
package unnamed

interface SnapDistance
