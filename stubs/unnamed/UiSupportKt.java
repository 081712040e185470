// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, named UiSupportKt.spreadBits / updateChangedFlags in the first commit. Also receiveAsFlow = kotlinx.coroutines.flow.receiveAsFlow. Also renderRetentionNotice, a history notice whose body the first commit does not hold (ScreenContent slot 14 calls it): it draws nothing. Also roundSize = IntOffset round(Offset).
package unnamed;

public final class UiSupportKt {
    private UiSupportKt() {
    }

    /** updateChangedFlags */
    public static int spreadBits(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return spreadBits(flags);
    }

    /** The app's folder path of a rule's source or destination (PathUtils.resolvePath). */
    public static String resolveFilePath(String path, boolean allFilesAccess) {
        return PathUtils.resolvePath(path, allFilesAccess);
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel) */
    public static EventFlow receiveAsFlow(EventChannel channel) {
        return new EventFlow(channel);
    }

    /** The history retention notice (ScreenContent slot 14); the first commit holds no body for it, so nothing is drawn. */
    public static void renderRetentionNotice(Modifier2 modifier, y40 composer, int changed) {
    }

    /** androidx.compose.ui.unit.IntOffsetKt.round(Offset): each float coordinate rounded to an int, packed as an IntOffset. */
    public static long roundSize(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) (offset & 4294967295L)));
        return (x << 32) | (y & 4294967295L);
    }
}
