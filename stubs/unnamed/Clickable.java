// Stand-in for what a text field's D-pad centre key runs (ListHelper kind 20; the software keyboard's show), named Clickable in the first commit: performClick.
package unnamed;

public interface Clickable {
    void performClick();
}
