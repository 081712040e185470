// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value class), named lv3 in the first commit (3 = Center).
package unnamed;

public final class lv3 {
    public final int value;

    public lv3(int value) {
        this.value = value;
    }
}
