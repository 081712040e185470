// Stand-in for the AnnotatedString(text) factory, named StyledText.of in the first commit.
package unnamed;

public final class StyledText {
    private StyledText() {
    }

    public static af of(String text) {
        return new af(text);
    }
}
