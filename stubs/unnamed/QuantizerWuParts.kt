// Stand-in for the internals of material-color-utilities' QuantizerWu (Box, Direction, MaximizeResult, getIndex, volume, bottom, top), which the first commit's ColorQuantizer calls; the real ones are private.
package unnamed

/** A box of the 33x33x33 colour cube: lower bounds exclusive, upper inclusive. */
class Box {
    @JvmField var r0 = 0
    @JvmField var r1 = 0
    @JvmField var g0 = 0
    @JvmField var g1 = 0
    @JvmField var b0 = 0
    @JvmField var b1 = 0
    @JvmField var vol = 0
}

enum class Direction { RED, GREEN, BLUE }

/** QuantizerWu.MaximizeResult: the best cut and its value. */
class BestSplit {
    /**
     * Unlike QuantizerWu's MaximizeResult, which takes the cut and maximum in its constructor,
     * this stub's fields start at 0 and 0.0 and are set afterwards.
     */
    @JvmField var cutLocation = 0
    @JvmField var maximum = 0.0
}

fun getIndex(r: Int, g: Int, b: Int): Int = (r shl 10) + (r shl 6) + r + (g shl 5) + g + b

fun volume(cube: Box, moment: IntArray): Int =
    moment[getIndex(cube.r1, cube.g1, cube.b1)] - moment[getIndex(cube.r1, cube.g1, cube.b0)] -
        moment[getIndex(cube.r1, cube.g0, cube.b1)] + moment[getIndex(cube.r1, cube.g0, cube.b0)] -
        moment[getIndex(cube.r0, cube.g1, cube.b1)] + moment[getIndex(cube.r0, cube.g1, cube.b0)] +
        moment[getIndex(cube.r0, cube.g0, cube.b1)] - moment[getIndex(cube.r0, cube.g0, cube.b0)]

fun bottom(cube: Box, direction: Direction, moment: IntArray): Int = when (direction) {
    Direction.RED -> -moment[getIndex(cube.r0, cube.g1, cube.b1)] + moment[getIndex(cube.r0, cube.g1, cube.b0)] +
        moment[getIndex(cube.r0, cube.g0, cube.b1)] - moment[getIndex(cube.r0, cube.g0, cube.b0)]
    Direction.GREEN -> -moment[getIndex(cube.r1, cube.g0, cube.b1)] + moment[getIndex(cube.r1, cube.g0, cube.b0)] +
        moment[getIndex(cube.r0, cube.g0, cube.b1)] - moment[getIndex(cube.r0, cube.g0, cube.b0)]
    Direction.BLUE -> -moment[getIndex(cube.r1, cube.g1, cube.b0)] + moment[getIndex(cube.r1, cube.g0, cube.b0)] +
        moment[getIndex(cube.r0, cube.g1, cube.b0)] - moment[getIndex(cube.r0, cube.g0, cube.b0)]
}

fun top(cube: Box, direction: Direction, position: Int, moment: IntArray): Int = when (direction) {
    Direction.RED -> moment[getIndex(position, cube.g1, cube.b1)] - moment[getIndex(position, cube.g1, cube.b0)] -
        moment[getIndex(position, cube.g0, cube.b1)] + moment[getIndex(position, cube.g0, cube.b0)]
    Direction.GREEN -> moment[getIndex(cube.r1, position, cube.b1)] - moment[getIndex(cube.r1, position, cube.b0)] -
        moment[getIndex(cube.r0, position, cube.b1)] + moment[getIndex(cube.r0, position, cube.b0)]
    Direction.BLUE -> moment[getIndex(cube.r1, cube.g1, position)] - moment[getIndex(cube.r1, cube.g0, position)] -
        moment[getIndex(cube.r0, cube.g1, position)] + moment[getIndex(cube.r0, cube.g0, position)]
}
