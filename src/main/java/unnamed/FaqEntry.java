package unnamed;

/** A FAQ entry (a row of a FeatureEntry section), known by its key. */
public final class FaqEntry {
    public final String key;

    public FaqEntry(String key) {
        this.key = key;
    }
}
