package unnamed;

/**
 * Not a first-commit file: the switch map javac makes for a switch on the orientation enum (FileInfo,
 * x23 in the first commit): PORTRAIT is case 1, LANDSCAPE case 2 (ScreenContentLambda case 4).
 */
public final class OrientationMappings {
    private OrientationMappings() {
    }

    public static final int[] $SwitchMap$unnamed$x23 = new int[FileInfo.values().length];

    static {
        $SwitchMap$unnamed$x23[FileInfo.PORTRAIT.ordinal()] = 1;
        $SwitchMap$unnamed$x23[FileInfo.LANDSCAPE.ordinal()] = 2;
    }
}
