package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatPairUpdater(
    val owner: OwnerState,
    val offsetX: Float,
    val offsetY: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // x goes into the high 32 bits, y into the low 32 bits
        val packedX = offsetX.toRawBits().toLong()
        val packedY = offsetY.toRawBits().toLong()
        // Masking y keeps the sign extension of a negative bit pattern from overwriting x in the
        // high half.
        FloatPairSender.send(
            owner.offsetTarget,
            (packedX shl 32) or (packedY and 0xFFFFFFFFL)
        )
    }
}
