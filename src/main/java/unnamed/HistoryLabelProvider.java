/*
 * Decides, for each pair of neighbouring history items, whether a section header goes before the
 * current one, and returns null when none does. f builds a fresh provider holding the two items
 * and runs u. u acts only when the current item is a HistoryEntryItem. For sortOrder ordinal 0 it
 * groups by calendar day in the system zone, ordinal 1 by groupName with a count from
 * countsByGroup, and ordinal 2 by HistoryUtils.categoryOf with a count from countsByCategory.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

public final class HistoryLabelProvider extends SuspendLambda implements v41 {
    public HistoryItem previous;
    public HistoryItem current;
    public final HistoryGrouping sortOrder;
    public final RuleListViewModel labels;
    public final HistoryCounts tagCounts;

    public HistoryLabelProvider(HistoryGrouping sortOrder, RuleListViewModel labels, HistoryCounts tagCounts, Continuation continuation) {
        super(3, continuation);
        this.sortOrder = sortOrder;
        this.labels = labels;
        this.tagCounts = tagCounts;
    }

    @Override
    public final Object f(Object previousArg, Object currentArg, Object continuationArg) {
        HistoryItem previous = (HistoryItem) previousArg;
        HistoryItem current = (HistoryItem) currentArg;
        Continuation continuation = (Continuation) continuationArg;
        RuleListViewModel labels = this.labels;
        HistoryCounts tagCounts = this.tagCounts;
        // A new provider is made per call with the same grouping, labels and counts, so separate
        // pairs never share the previous and current fields.
        HistoryLabelProvider provider = new HistoryLabelProvider(this.sortOrder, labels, tagCounts, continuation);
        provider.previous = previous;
        provider.current = current;
        return provider.u(r74.a);
    }

    // Returns a header for the current entry when its group differs from the previous entry's group
    @Override
    public final Object u(Object result) {
        HistoryItem previous = this.previous;
        HistoryItem current = this.current;
        z80.e0(result);
        HistoryEntryItem currentEntry;
        if (current instanceof HistoryEntryItem) {
            currentEntry = (HistoryEntryItem) current;
        } else {
            currentEntry = null;
        }

        // A null current item, or any item that is not an entry, gets no header.
        if (currentEntry != null) {
            RunHistoryRecord entry = currentEntry.entry;
            HistoryEntryItem previousEntry;
            if (previous instanceof HistoryEntryItem) {
                previousEntry = (HistoryEntryItem) previous;
            } else {
                previousEntry = null;
            }

            int ordinal = this.sortOrder.ordinal();
            if (ordinal == 0) {
                // With no previous entry, whether it is the first item or a non-entry, the day
                // comparison is skipped and a date header is always produced.
                if (previousEntry != null) {
                    long previousTimestamp = previousEntry.entry.timestamp;
                    long currentTimestamp = entry.timestamp;
                    ZoneId zone = ZoneId.systemDefault();
                    // Two timestamps on the same local date need no header; for example, 09:00 and
                    // 23:00 on one day return null.
                    if (rh1.n(Instant.ofEpochMilli(previousTimestamp).atZone(zone).toLocalDate(),
                            Instant.ofEpochMilli(currentTimestamp).atZone(zone).toLocalDate())) {
                        return null;
                    }
                }

                long timestamp = entry.timestamp;
                Context context = this.labels.context;
                ZoneId zone = ZoneId.systemDefault();
                LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
                // Labels are relative to the date when u runs: today's date gets the today string,
                // the day before gets yesterday, and any other date gets the MEDIUM localized
                // format.
                LocalDate today = LocalDate.now(zone);
                String label;
                if (rh1.n(date, today)) {
                    label = context.getString(R.string.history_date_today);
                } else if (rh1.n(date, today.minusDays(1L))) {
                    label = context.getString(R.string.history_date_yesterday);
                } else {
                    label = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                }
                return new DateHeaderItem(label);
            }

            // This is the count used when a group or category has no entry in its map.
            int defaultCount = 0;
            HistoryCounts tagCounts = this.tagCounts;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An ordinal above 2 calls il.m() and yields no header.
                    il.m();
                    return null;
                }

                HistoryCategory category = HistoryUtils.categoryOf(entry);
                // A header appears when there is no previous entry or the category differs; the
                // same category falls through to null.
                if (previousEntry == null || HistoryUtils.categoryOf(previousEntry.entry) != category) {
                    Map countsByCategory = tagCounts.countsByCategory;
                    int categoryOrdinal = category.ordinal();
                    // countsByCategory is keyed by the category's ordinal as an Integer.
                    Integer count = (Integer) countsByCategory.get(new Integer(categoryOrdinal));
                    int total = count != null ? count.intValue() : defaultCount;
                    return new CategoryHeaderItem(category, total);
                }
            } else {
                RunHistoryRecord previousHistoryEntry;
                String previousGroup;
                // The previous group is null when there is no previous entry; it is then compared
                // with the current groupName through rh1.n like any other value.
                if (previousEntry != null && (previousHistoryEntry = previousEntry.entry) != null) {
                    previousGroup = previousHistoryEntry.groupName;
                } else {
                    previousGroup = null;
                }

                if (!rh1.n(previousGroup, entry.groupName)) {
                    String group = entry.groupName;
                    // The lookup is by group name, and a missing key gives a count of 0.
                    Integer count = (Integer) tagCounts.countsByGroup.get(group);
                    int total = count != null ? count.intValue() : defaultCount;
                    return new RuleHeader(group, total);
                }
            }
        }

        return null;
    }
}
