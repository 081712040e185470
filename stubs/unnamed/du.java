// Stand-in for androidx.compose.material3.ButtonGroupScope, named du in the first commit: a = customItem(buttonGroupContent, menuContent). Nothing overflows here, so only the items' group content is drawn.
package unnamed;

import java.util.ArrayList;

public final class du {
    private final ArrayList<Object> contents = new ArrayList<>();

    public void a(Object buttonGroupContent, Object menuContent) {
        contents.add(buttonGroupContent);
    }

    /** Composes every item's group content in order. */
    void compose(m51 c) {
        for (Object content : contents) {
            m51.invoke2(content, c, 0);
        }
    }
}
