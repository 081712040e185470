/*
 * Menu callbacks extending ze0: a dismiss signal and a selection that carries a da item and an xn2
 * position.
 */
package unnamed;

public interface MenuCallbacks extends ze0 {
    void onDismiss();

    void onSelect(da item, xn2 position);
}
