/*
 * Maps an input to a result according to the kind byte fixed at construction. One execute method
 * covers unrelated jobs: string keys for list items, single-character tests, JSON element
 * registration, map entry text, number pairs turned into ranges or values, and a subscription step
 * in the default branch. Branches that work only through side effects or null checks return Unit.
 * The two constructors that take arguments ignore them and fix the kind at 24 or 5.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ValueDispatcher implements SuspendAction {
    /**
     * Any value not matched by a case, negatives included, reaches the default subscription
     * branch.
     */
    public final byte kind;

    public ValueDispatcher(byte kind) {
        this.kind = kind;
    }

    public ValueDispatcher(int dummy, Object shareHolder) {
        this.kind = 24;
    }

    public ValueDispatcher(Object cfg) {
        this.kind = 5;
    }

    @Override
    public final Object execute(Object input) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            // Builds a key for each HistoryItem subtype: entry_ plus the entry id, header_ plus
            // the label, rule_ with the rule name, or status_ with the category's enum name, so
            // entry id 7 gives entry_7. An unknown subtype calls Coroutines.reportUnknown and, if
            // that returns, yields null.
            case 0:
                HistoryItem item = (HistoryItem) input;
                item.getClass();
                Objects.checkIndex(0, 5);
                if (item instanceof HistoryEntryItem) {
                    result = "entry_" + ((HistoryEntryItem) item).entry.id;
                } else if (item instanceof DateHeaderItem) {
                    result = "header_".concat(((DateHeaderItem) item).label);
                } else {
                    String prefix;
                    String base;
                    if (item instanceof RuleHeader) {
                        prefix = "rule_";
                        base = ((RuleHeader) item).ruleName;
                    } else {
                        if (!(item instanceof CategoryHeaderItem)) {
                            Coroutines.reportUnknown();
                            return result;
                        }
                        prefix = "status_";
                        base = ((CategoryHeaderItem) item).category.name();
                    }
                    result = StringUtils.join(prefix, base);
                }
                return result;
            case 1:
                ((ResultCallback) input).getClass();
                return unit;
            // Prefixes the file name, so a file named a gives trash_rule_a.
            case 2:
                FileItem fi = (FileItem) input;
                fi.getClass();
                return "trash_rule_" + fi.name;
            case 3:
                ResultCallback rc3 = (ResultCallback) input;
                rc3.getClass();
                Helpers.checkResult(rc3, 3);
                return unit;
            case 4:
                ((Boolean) input).getClass();
                return unit;
            // True for any non-null input; a null input throws NullPointerException from getClass.
            case 5:
                input.getClass();
                return Boolean.TRUE;
            case 6:
                Helpers.checkResult((ResultCallback) input, 0);
                return unit;
            case 7:
                sm2 l7 = (sm2) input;
                return unit;
            // A null input gives Unit; anything else goes to Coroutines.reportUnexpected and, if
            // that returns, yields null.
            case 8:
                if (input == null) {
                    return unit;
                }
                Coroutines.reportUnexpected();
                return result;
            // Cases 9 to 14 each test one character and return a boxed Boolean: a hyphen for 9 and
            // 10, T in either case for 11, and a colon for 12 and 13.
            case 9:
                char ch9 = ((Character) input).charValue();
                return ch9 == '-';
            case 10:
                char ch10 = ((Character) input).charValue();
                return ch10 == '-';
            case 11:
                char ch11 = ((Character) input).charValue();
                return ch11 == 'T' || ch11 == 't';
            case 12:
                char ch12 = ((Character) input).charValue();
                return ch12 == ':';
            case 13:
                char ch13 = ((Character) input).charValue();
                return ch13 == ':';
            case 14:
                char ch14 = ((Character) input).charValue();
                // ':' follows '9' in ASCII, so this accepts exactly the digits 0 to 9: '5' passes
                // and ':' fails.
                return '0' <= ch14 && ch14 < ':';
            // Registers five names on the descriptor builder in this order: JsonPrimitive,
            // JsonNull, JsonLiteral, JsonObject and JsonArray. Each is paired with a Factory over
            // ElementDescriptors, kinds 5 to 9 in turn.
            case 15:
                ClassSerialDescriptorBuilder mb = (ClassSerialDescriptorBuilder) input;
                mb.getClass();
                ElementDescriptors key15a = new ElementDescriptors((byte) 5);
                ModuleBuilder.register(mb, "JsonPrimitive", new Factory(key15a));
                ElementDescriptors key15b = new ElementDescriptors((byte) 6);
                ModuleBuilder.register(mb, "JsonNull", new Factory(key15b));
                ElementDescriptors key15c = new ElementDescriptors((byte) 7);
                ModuleBuilder.register(mb, "JsonLiteral", new Factory(key15c));
                ElementDescriptors key15d = new ElementDescriptors((byte) 8);
                ModuleBuilder.register(mb, "JsonObject", new Factory(key15d));
                ElementDescriptors key15e = new ElementDescriptors((byte) 9);
                ModuleBuilder.register(mb, "JsonArray", new Factory(key15e));
                return unit;
            // Writes the key through StringEscaper.escapeInto, then a colon and the element's
            // toString, so a value that prints as 1 yields the escaped key followed by :1.
            case 16:
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key16 = (String) entry.getKey();
                JsonElement value16 = (JsonElement) entry.getValue();
                StringBuilder sb16 = new StringBuilder();
                StringEscaper.escapeInto(sb16, key16);
                sb16.append(':').append(value16);
                return sb16.toString();
            case 17:
                sm2 l17 = (sm2) input;
                return unit;
            case 18:
                // Reads the first two numbers as the bounds of an IntRange, which includes both
                // ends, so [2, 5] gives 2..5. A list shorter than two throws
                // IndexOutOfBoundsException.
                List list18 = (List) input;
                int i18a = ((Number) list18.get(0)).intValue();
                int i18b = ((Number) list18.get(1)).intValue();
                return new IntRange(i18a, i18b);
            case 19:
                ((Integer) input).getClass();
                return EmptyList.INSTANCE;
            // Cases 19 to 21 only null-check the integer, then return an empty list, -1 and null
            // respectively.
            case 20:
                ((Integer) input).getClass();
                return -1;
            case 21:
                ((Integer) input).getClass();
                return null;
            case 22:
                sm2 l22 = (sm2) input;
                return unit;
            case 23:
                // Reads the list the same way as case 18, but the two ints build a TwoIntValue.
                List list23 = (List) input;
                int i23a = ((Number) list23.get(0)).intValue();
                int i23b = ((Number) list23.get(1)).intValue();
                return new TwoIntValue(i23a, i23b);
            case 24:
                Object ss = input;
                return unit;
            case 25:
                SelectionState sel = (SelectionState) input;
                return unit;
            case 26:
                List list26 = (List) input;
                return unit;
            case 27:
                Object evt = input;
                return unit;
            case 28:
                ResultCallback rc28 = (ResultCallback) input;
                return unit;
            default:
                Subscription sub = (Subscription) input;
                // Nothing happens for an inactive subscription or for a state already marked done.
                if (sub.isActive()) {
                    SubscriptionState state = sub.state;
                    if (!state.done) {
                        Upstream upstream = sub.upstream;
                        // The next source is requested before current is checked, so it is fetched
                        // even when the current one is present and gets emitted.
                        SuspendAction next = upstream.nextSource();
                        if (upstream.current() != null) {
                            state.emit();
                        } else if (next == null) {
                            state.pendingValue = null;
                            state.pendingError = null;
                            state.pendingSource = null;
                            state.emit();
                        } else {
                            state.pendingValue = null;
                            state.pendingError = null;
                            state.updateState(sub, 9223372034707292159L, 0L);
                            state.pendingSource = next;
                        }
                    }
                }
                return unit;
        }
    }
}
