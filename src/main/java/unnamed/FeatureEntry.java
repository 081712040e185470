/*
 * Holds a FAQ section's data in public fields and exposes it again through getters named key,
 * isAccent, subtitle and entries. These return id, notSure, callout and items unchanged, so
 * callers can use either form. callout may be null, and items is stored as passed.
 */
package unnamed;

import java.util.List;

/**
 * A FAQ section: its id, whether it shows the "not sure" row, its callout text (or null) and its
 * entries. The list rows of a section are its header, the not-sure row, the callout row, then the
 * entries (SectionListContent); StorageRegexMigrationTask counts them under the names key,
 * isAccent, subtitle and entries.
 */
public final class FeatureEntry {
    public final String id;
    public final boolean notSure;
    public final String callout;
    public final List<FaqEntry> items;

    public FeatureEntry(String id, boolean notSure, String callout, List<FaqEntry> items) {
        this.id = id;
        this.notSure = notSure;
        this.callout = callout;
        this.items = items;
    }

    public String getKey() {
        return id;
    }

    public boolean isAccent() {
        return notSure;
    }

    public String getSubtitle() {
        return callout;
    }

    public List<FaqEntry> getEntries() {
        return items;
    }
}
