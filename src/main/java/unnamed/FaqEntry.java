/*
 * Holds a FAQ entry's key, answer lines and quick actions. The key-only constructor uses
 * Collections.emptyList, which is immutable, and the three-argument constructor stores the given
 * lists without copying them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A FAQ entry (a row of a FeatureEntry section), known by its key; its answer is lines of text
 * (MarkdownLine) and the quick actions it offers (PanelContentLambda kind 5 reads both). The first
 * commit holds no entries, so none has lines or actions.
 */
public final class FaqEntry {
    public final String key;
    public final List lines;
    public final List selected;

    public FaqEntry(String key) {
        this(key, Collections.emptyList(), Collections.emptyList());
    }

    public FaqEntry(String key, List lines, List selected) {
        this.key = key;
        this.lines = lines;
        this.selected = selected;
    }
}
