// Stand-in for an unidentified composable item that draws itself with a modifier (named ItemRenderer in the first commit; PanelContentLambda kind 4).
package unnamed;

public interface ItemRenderer {
    void render(Modifier2 modifier, y40 composer, int changed);
}
