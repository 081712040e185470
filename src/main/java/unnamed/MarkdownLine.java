/*
 * Holds one changelog line as three immutable public fields that are set once by the constructor;
 * bullet and heading are independent flags.
 */
package unnamed;

/** One line of the changelog ("what's new"): its text, and whether it is a bullet or a heading. */
public final class MarkdownLine {
    public final String text;
    public final boolean bullet;
    public final boolean heading;

    public MarkdownLine(String text, boolean bullet, boolean heading) {
        this.text = text;
        this.bullet = bullet;
        this.heading = heading;
    }
}
