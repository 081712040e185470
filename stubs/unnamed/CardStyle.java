// Stand-in for androidx.compose.material3.CardDefaults as the first commit reads it, named CardStyle: padding (the content padding read beside a card; unused here).
package unnamed;

public final class CardStyle {
    private CardStyle() {
    }

    public static final if2 padding = new if2(16.0F, 16.0F, 16.0F, 16.0F);
}
