// Stand-in for androidx.compose.ui.text.TextLayoutInput, named my3 in the first commit: a = text.
package unnamed;

public class my3 {
    public af a;
}
