// Stand-in for Compose's SizeKt under the name SizeModifiers in the first commit: fillMaxWidth, height, size (jm3 does the work).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizing.fillWidth(modifier, fraction);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
