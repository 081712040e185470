// Stand-in for the unidentified value whose items PanelContentLambda kind 4 draws (an inlined Compose holder named ListHolder in the first commit).
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
