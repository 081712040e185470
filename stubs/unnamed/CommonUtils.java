// Stand-in for two renamed library helpers under the name CommonUtils in the first commit: buildMessage is
// kotlinx.serialization's JsonDecodingException message (offset, message, input), clamp is kotlin.ranges.coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The message, with "Unexpected JSON token at offset N: " in front when offset is not negative. */
    public static String buildMessage(int offset, String message, Object input, Object path, Object hint) {
        // Input, path and hint are ignored here; kotlinx.serialization's message also appends an
        // excerpt of the JSON input.
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
