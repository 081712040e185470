// Stand-in for androidx.compose.animation.EnterTransition, named ScreenEnterSpecs in the first commit (a / plus = combine). Only records its parts; content appears at once.
package unnamed;

public final class ScreenEnterSpecs {
    public static final ScreenEnterSpecs NONE = new ScreenEnterSpecs("none");
    public final String description;

    ScreenEnterSpecs(String description) {
        this.description = description;
    }

    /**
     * Keeps both parts, whereas Compose's plus lets the left transition's effects win where both
     * set one.
     */
    public final ScreenEnterSpecs a(ScreenEnterSpecs other) {
        return new ScreenEnterSpecs(description + "+" + other.description);
    }

    public final ScreenEnterSpecs plus(ScreenEnterSpecs other) {
        return a(other);
    }
}
