// Stand-in for the FontWeight list the theme loads a custom font in (FontWeight.Normal, Medium, SemiBold, Bold), named FontWeights.ALL in the first commit.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontStyleSpec[] ALL = {new FontStyleSpec(400), new FontStyleSpec(500), new FontStyleSpec(600),
            new FontStyleSpec(700)};
}
