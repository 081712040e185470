// Stand-in for the unidentified anchor an AnimationController settles to, named AnimationTarget in the first commit (OffsetAnimation).
package unnamed

interface AnimationTarget
