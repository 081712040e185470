// Stand-in for androidx.compose.animation.ExitTransition, named ExitSpecs in the first commit (a / plus = combine). Only records its parts; content goes at once.
package unnamed;

public final class ExitSpecs {
    public static final ExitSpecs NONE = new ExitSpecs("none");
    public final String description;

    ExitSpecs(String description) {
        this.description = description;
    }

    public final ExitSpecs a(ExitSpecs other) {
        // This stub only joins the two descriptions; Compose's ExitTransition.plus merges the
        // transitions' fade, slide, shrink and scale, and where both set the same one, this side's
        // is kept.
        return new ExitSpecs(description + "+" + other.description);
    }

    public final ExitSpecs plus(ExitSpecs other) {
        return a(other);
    }

    /** ExitTransitionImpl(TransitionData): a slide-out made from its parts. */
    public ExitSpecs(SlideSpecs data) {
        this("slideOut");
    }
}
