/*
 * Static helpers for several unrelated areas: text measurement, layout-tree and alignment queries,
 * composable helpers that remember values in the composer, file filtering, font metadata parsing,
 * emoji font lookup, JSON configuration and flow collection. The file filters form one chain:
 * parsePatterns and compilePatterns turn user text into RegexRule lists (glob text through
 * globToRegex), matchesFilter applies those lists together with extension, size and age limits,
 * and findInvalidPatternItems reports items whose regex text does not compile. The composable
 * helpers share one pattern: rememberedValue() returns the value stored for the next slot,
 * EmptyMarker.EMPTY means nothing is stored yet, and updateRememberedValue stores a new one. The
 * order and count of these reads must therefore stay the same on every pass.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.EdgeEffect;
import android.window.BackEvent;
import androidx.core.util.Preconditions;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class GeneralUtils {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;
    public static final int NO_STATE = 0;

    /**
     * Measures the bounds of text[i, i2), taking the metrics of MetricAffectingSpans into account.
     * Spanned text that has such a span boundary in the range is measured run by run with a paint
     * adjusted for each run, and any other text is measured in one call with the given paint.
     */
    public static final Rect getTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting the search at i - 1 lets a span that begins exactly at i count as a
            // transition, so the run-by-run path is taken only when some metric span starts or
            // ends within the range.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                // Each pass covers one run in which the set of metric spans stays the same; i
                // advances to the run's end, so the loop ends once i reaches i2.
                while (i < i2) {
                    int nextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                    // The scratch paint is reset to the caller's paint before every run, so one
                    // run's span changes never carry over to the next.
                    textPaint2.set(textPaint);
                    int length = metricAffectingSpanArr.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        MetricAffectingSpan metricAffectingSpan = metricAffectingSpanArr[i3];
                        // Spans of zero length are skipped because they cover no characters in
                        // this run.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    textPaint2.getTextBounds(charSequence, i, nextSpanTransition, rect2);
                    // Runs are laid out side by side: widths add up in right while left stays 0,
                    // and top and bottom grow to the extremes of any run. For example, runs of
                    // width 30 and 20 with tops -12 and -15 give right 50 and top -15; because
                    // rect starts at all zeros, top never exceeds 0 and bottom is never below 0.
                    int i4 = rect.right;
                    rect.right = rect2.width() + i4;
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i = nextSpanTransition;
                }
                return rect;
            }
        }
        // Plain text, or spanned text without a metric span boundary in the range, is measured in
        // one call with the caller's paint.
        Rect rect3 = new Rect();
        textPaint.getTextBounds(charSequence, i, i2, rect3);
        return rect3;
    }

    /**
     * Climbs from the delegate's layout node toward the outermost lookahead root and returns that
     * root's lookahead delegate. At each level a parent whose lookahead root is virtual moves the
     * walk only one level up, and otherwise the walk jumps straight to the parent's lookahead
     * root.
     */
    public static final LookaheadDelegate rootLookaheadDelegate(LookaheadDelegate delegate) {
        nm1 node = delegate.coordinator.layoutNode;
        while (true) {
            nm1 parent = node.getParent();
            // The walk stops at the first node whose parent is missing or has no lookahead root,
            // so a node already at the top returns its own delegate.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            nm1 parentLookaheadRoot = node.getParent().lookaheadRoot;
            if (parentLookaheadRoot.isVirtualLookaheadRoot) {
                node = node.getParent();
            } else {
                node = node.getParent().lookaheadRoot;
            }
        }
        // The delegate is taken from the outer coordinator of the node where the walk stopped.
        return ((NodeCoordinator) node.nodes.outerCoordinator).getLookaheadDelegate();
    }

    /**
     * Returns the measurable's parent data as RowColumnParentData, or null when it holds some
     * other type or none.
     */
    public static final RowColumnParentData rowColumnParentData(IntrinsicMeasurable it) {
        Object l = it.getParentData();
        if (l instanceof RowColumnParentData) {
            return (RowColumnParentData) l;
        }
        return null;
    }

    /**
     * A null parent data counts as weight 0, which matches what rowColumnParentData returns for
     * children without row or column data.
     */
    public static final float weight(RowColumnParentData parentData) {
        if (parentData != null) {
            return parentData.weight;
        }
        return 0.0f;
    }

    /**
     * Converts a glob into an anchored regex: ? matches one character, * matches any run, and
     * listed metacharacters are escaped. For example "*.txt" becomes "^.*\.txt$" and "IMG_?"
     * becomes "^IMG_.$". The rule is built with flag value 0.
     */
    public static final RegexRule globToRegex(String glob) {
        StringBuilder cp = new StringBuilder("^");
        int length = glob.length();
        for (int i = 0; i < length; i++) {
            char charAt = glob.charAt(i);
            if (charAt == '?') {
                cp.append(".");
            } else if (charAt == '*') {
                cp.append(".*");
            } else if (charAt == '$' || charAt == '.' || charAt == '(' || charAt == ')' || charAt == '+'
                    || charAt == '[' || charAt == '\\' || charAt == ']' || charAt == '^'
                    || charAt == '{' || charAt == '|' || charAt == '}') {
                // regex metacharacters are matched literally
                cp.append('\\');
                cp.append(charAt);
            } else {
                cp.append(charAt);
            }
        }
        // The leading ^ and trailing $ make the regex cover the whole name rather than any
        // substring of it.
        cp.append("$");
        return new RegexRule(cp.toString(), 0);
    }

    /**
     * Looks up a MIME type from the text after the last dot, lowercased with Locale.ROOT so
     * "Report.PDF" searches for "pdf" in every locale.
     */
    public static final String getMimeType(String fileName) {
        String lowerCase = Strings.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
        // Unknown or missing extensions fall back to the generic binary type, so callers always
        // get a non-null result.
        return mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
    }

    /**
     * Returns, in the map's iteration order, the keys whose KeyEntry value is not hidden and that
     * also pass keyPredicate. The LinkedHashMap keeps the first pass in source order before the
     * predicate runs.
     */
    public static final ArrayList filterKeys(Map map, Function1 keyPredicate) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            KeyEntry keyEntry = (KeyEntry) entry.getValue();
            if (!(keyEntry != null ? Boolean.FALSE : null).booleanValue() && !keyEntry.hidden) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Only keys survive into the result; the filtered values in the intermediate map are not
        // returned.
        Set set = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : set) {
            if (((Boolean) keyPredicate.invoke((String) obj2)).booleanValue()) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }

    /**
     * Tests one file against a FileFilterRule. Checks run in order and the first failure returns
     * false: extension, include patterns, exclude patterns, size limits (j), then age limits
     * measured from the rule's reference time back to j2. lowercaseFileName is matched as given,
     * so the caller lowercases it first.
     */
    public static final boolean matchesFilter(String lowercaseFileName, long j, long j2, FileFilterRule rule) {
        Long l = rule.maxAge;
        List<String> extensions = rule.extensions;
        boolean z = false;
        if (!extensions.isEmpty()) {
            Iterator<String> a0 = extensions.iterator();
            while (a0.hasNext()) {
                // An extension entry that matches any file lets the file through without looking
                // at its own extension.
                if (ExtensionChecks.matchesAnyFile(a0.next())) {
                    z = true;
                    break;
                }
            }
            if (!z) {
                int v0 = Strings.lastIndexOf(lowercaseFileName, '.');
                // A dot at index 0, as in ".bashrc", or a dot at the end counts as no extension,
                // and those names are handled by the matchesNoExtension branch.
                if (v0 > 0 && !Strings.endsWithDot(lowercaseFileName)) {
                    String lowerCase = lowercaseFileName.substring(v0).toLowerCase(Locale.ROOT);
                    // Rule extensions are lowercased and given a leading dot so "JPG" and ".jpg"
                    // both compare as ".jpg". For example, "photo.jpg" yields ".jpg", which is in
                    // the set, so z is true.
                    ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(extensions, 10));
                    Iterator<String> a03 = extensions.iterator();
                    while (a03.hasNext()) {
                        String lowerCase2 = a03.next().toLowerCase(Locale.ROOT);
                        if (!StringChecks.startsWith(lowerCase2, ".", false)) {
                            lowerCase2 = ".".concat(lowerCase2);
                        }
                        arrayList.add(lowerCase2);
                    }
                    z = CollectionHelpers.toSet(arrayList).contains(lowerCase);
                } else {
                    // Names without a usable extension pass only when some entry is accepted by
                    // matchesNoExtension.
                    Iterator<String> a02 = extensions.iterator();
                    while (a02.hasNext()) {
                        if (ExtensionChecks.matchesNoExtension(a02.next())) {
                            z = true;
                            break;
                        }
                    }
                }
            }
        }
        if (!z) {
            return false;
        }
        // A null include list means no include filter. An empty, non-null list rejects every file,
        // and otherwise at least one pattern has to match.
        List<RegexRule> list = rule.includePatterns;
        boolean z2 = rule.includeAsRegex;
        if (list != null) {
            if (list.isEmpty()) {
                return false;
            }
            boolean included = false;
            // In regex mode find() accepts a match anywhere in the name, while glob mode defers to
            // RegexRule.matches.
            if (z2) {
                Iterator<RegexRule> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next().pattern.matcher(lowercaseFileName).find()) {
                        included = true;
                        break;
                    }
                }
            } else {
                Iterator<RegexRule> it2 = list.iterator();
                while (it2.hasNext()) {
                    if (it2.next().matches(lowercaseFileName)) {
                        included = true;
                        break;
                    }
                }
            }
            if (!included) {
                return false;
            }
        }
        // A null or empty exclude list excludes nothing, and the first matching pattern rejects
        // the file.
        List<RegexRule> list2 = rule.excludePatterns;
        boolean z3 = rule.excludeAsRegex;
        if (list2 != null) {
            if (!list2.isEmpty()) {
                if (z3) {
                    Iterator<RegexRule> it3 = list2.iterator();
                    while (it3.hasNext()) {
                        if (it3.next().pattern.matcher(lowercaseFileName).find()) {
                            return false;
                        }
                    }
                } else {
                    Iterator<RegexRule> it4 = list2.iterator();
                    while (it4.hasNext()) {
                        if (it4.next().matches(lowercaseFileName)) {
                            return false;
                        }
                    }
                }
            }
        }
        // Both size bounds are inclusive, and a null bound leaves that side open.
        Long l2 = rule.minSize;
        if (l2 != null && j < l2.longValue()) {
            return false;
        }
        Long l3 = rule.maxSize;
        if (l3 != null && j > l3.longValue()) {
            return false;
        }
        // Without age limits, j2 is never read.
        Long l4 = rule.minAge;
        if (l4 == null && l == null) {
            return true;
        }
        // Age is the reference time minus j2, and both limits are inclusive. For example,
        // referenceTime 1000 and j2 400 give age 600, which passes minAge 500 and fails maxAge
        // 550.
        long j3 = rule.referenceTime - j2;
        if ((l4 == null || j3 >= l4.longValue()) && (l == null || j3 <= l.longValue())) {
            return true;
        }
        return false;
    }

    /**
     * The only abstract member; every other member of this class is static and callable without an
     * instance.
     */
    public abstract PackedSize getRuleSet();

    /**
     * Parses an OpenType font's table directory to find the "meta" table, then finds a data map
     * with one of the emoji tags and returns a FontMetadata that points at the root table of that
     * data. Any layout it cannot follow ends in an IOException with the same message.
     */
    public static FontMetadata readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's mapped buffer position and byte order
        // untouched, because the duplicate has its own position and order over the same bytes.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The table count is an unsigned 16-bit value read after skipping the 4-byte version.
        int tableCount = duplicate.getShort() & 0xffff;
        // A count above 100 is refused before any table records are read.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        // -1 marks "meta table not found", since real offsets are unsigned and never negative.
        long j = -1;
        // Each table record is 16 bytes: tag, skipped checksum, 32-bit offset read as unsigned,
        // and skipped length.
        for (int i = 0; i < tableCount; i++) {
            int i2 = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            long offset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // "meta" table tag
            if (1835365473 == i2) {
                j = offset;
                break;
            }
        }
        // With no meta table the parse cannot continue.
        if (j == -1) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + ((int) (j - duplicate.position())));
        ((Buffer) duplicate).position(duplicate.position() + 12);
        // After a 12-byte header the meta table holds an unsigned count of data maps, each made of
        // tag, offset and length.
        long entryCount = duplicate.getInt() & 0xffffffffL;
        for (int i3 = 0; i3 < entryCount; i3++) {
            int i4 = duplicate.getInt();
            long dataOffset = duplicate.getInt() & 0xffffffffL;
            duplicate.getInt();
            // "Emji" or "emji" entry tag
            if (1164798569 == i4 || 1701669481 == i4) {
                ((Buffer) duplicate).position((int) (dataOffset + j));
                // The data offset is relative to the start of the meta table, so the absolute
                // position is dataOffset + j.
                FontMetadata layoutNode = new FontMetadata();
                ByteBuffer byteBuffer = duplicate;
                // The embedded data is little-endian, unlike the big-endian font tables read
                // above.
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first int at the data start is a relative offset to the root table, so the
                // root table sits at position plus that value.
                int i5 = byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position();
                layoutNode.buffer = byteBuffer;
                layoutNode.position = i5;
                // The vtable sits before the table by the signed int stored at the table's start,
                // and the vtable's first short holds its size.
                layoutNode.vtableStart = i5 - byteBuffer.getInt(i5);
                layoutNode.vtableSize = ((ByteBuffer) layoutNode.buffer).getShort(layoutNode.vtableStart);
                return layoutNode;
            }
        }
        // Reached when the meta table has no data map with an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Remembers a ScopeHolder that pairs action and z with the current handler and layout
     * direction read from composition locals. The masked tests of i either trust the caller's
     * changed bits for an argument or ask the composer, and any reported change, or an empty slot,
     * rebuilds the holder.
     */
    public static final ScopeHolder rememberScopeHolder(boolean z, ActionFunction action, y40 composer, int i) {
        to0 sq = NodeKeys.HANDLER;
        m51 composerImpl = (m51) composer;
        NodeHandler keyValue = (NodeHandler) composerImpl.consume(sq);
        LayoutDirection key = (LayoutDirection) composerImpl.consume(LayoutKeys.LAYOUT_DIRECTION);
        boolean changedInstance = ((((i & 896) ^ 384) > 256 && composerImpl.changed(action)) || (i & 384) == 256)
                | ((((i & 14) ^ 6) > 4 && composerImpl.changedBoolean(false)) || (i & 6) == 4)
                | composerImpl.changedInt(key.ordinal()) | composerImpl.changed(keyValue)
                | ((((i & 112) ^ 48) > 32 && composerImpl.changedBoolean(z)) || (i & 48) == 32);
        Object rememberedValue = composerImpl.rememberedValue();
        // The same holder is returned on every pass until one of the compared inputs changes.
        if (changedInstance || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ScopeHolder(action, key, z, keyValue);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (ScopeHolder) rememberedValue;
    }

    /**
     * Stores obj in a ValueHolder on first composition only. Later passes return the same holder
     * without writing the new obj, so callers update value themselves.
     */
    public static final ValueHolder rememberValueHolder(Object obj, y40 composer) {
        m51 composerImpl = (m51) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == EmptyMarker.EMPTY) {
            ValueHolder valueHolder = new ValueHolder();
            rememberedValue = valueHolder;
            valueHolder.value = obj;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (ValueHolder) rememberedValue;
    }

    /**
     * Copies the builder's twelve fields into a new Record in constructor order.
     */
    public static final Record buildRecord(RecordBuilder config) {
        return new Record(config.first, config.second, config.third, config.fourth, config.fifth, config.sixth,
                config.seventh, config.eighth, config.ninth, config.tenth, config.eleventh, config.twelfth);
    }

    public static final BackGestureEvent toBackGestureEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time is only read on API 36 and above, and is 0 before that.
        // BackEvent.getFrameTimeMillis (API 36) is not in the SDK 35 the app builds with; the frame time is 0 as below API 36.
        return new BackGestureEvent(swipeEdge, progress, touchX, touchY, 0L);
    }

    /**
     * Rounds to one decimal place and returns it as text. For example, 2.345 gives 23.45, which
     * truncates to 23 with a fraction of 0.45 below one half, and 23 / 10 gives "2.3".
     */
    public static final String formatOneDecimal(float f) {
        // Only NaN is not equal to itself.
        if (f != f) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, max);
        float f2 = f * pow;
        int i = (int) f2;
        // A fractional part of 0.5 or more rounds up: for example, 1.25 gives 12.5, then 13, then
        // 1.3.
        float f3 = (f2 - i >= 0.5f ? i + 1 : i) / pow;
        return max > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    /**
     * Crossfades between transition states. A remembered list holds every state still on screen,
     * and a remembered map gives each state its composable content. The map is rebuilt whenever
     * the target state is missing from it, and each listed state is then emitted in a movable
     * group keyed by the key function inside one layout node. The restart lambda re-invokes this
     * function with the same arguments when the group must recompose.
     */
    public static final void crossfadeTransition(AnimationTransition animatedContentScope, Modifier2 modifier, AnimSpec animatedContentTransform, Function1 contentKey, Function3 content, y40 composer, int i) {
        TransitionStateHolder transition = animatedContentScope.transitionState;
        m51 composerImpl = (m51) composer;
        composerImpl.startRestartGroup(-1877370462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(animatedContentScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changedInstance(animatedContentTransform) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Function1 keyFunc;
        // The composable body runs only when an argument changed or the caller forces it;
        // otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // These three reads fetch the key function, the list of visible states (seeded with
            // the current state) and the content map, and they must stay in this order.
            Object rememberedValue = composerImpl.rememberedValue();
            Object saver = EmptyMarker.EMPTY;
            if (rememberedValue == saver) {
                rememberedValue = new KeyLambdas((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            keyFunc = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == saver) {
                rememberedValue2 = CollectionHelpers.mutableListOf(transition.getCurrentState());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == saver) {
                long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                rememberedValue3 = new ContentScatterMap();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ContentScatterMap stateTracker = (ContentScatterMap) rememberedValue3;
            // value is the state the transition is heading to.
            Object value = animatedContentScope.targetStateHolder.getValue();
            // The transition has settled when its current state equals the target.
            if (Equality.areEqual(transition.getCurrentState(), value)) {
                composerImpl.startReplaceGroup(321155112);
                // When the list already holds only the target, there is nothing to prune.
                if (list.size() == 1 && Equality.areEqual(list.get(0), value)) {
                    composerImpl.startReplaceGroup(321479744);
                    composerImpl.end(false);
                } else {
                    // Otherwise the list is pruned with a predicate remembered per target value,
                    // and the map is cleared so the next step rebuilds content for what remains.
                    composerImpl.startReplaceGroup(321289466);
                    boolean changedValue = composerImpl.changedInstance(value);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedValue || rememberedValue4 == saver) {
                        rememberedValue4 = new ValueLambdas(value, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    MutableCollections.removeAll(list, (Function1) rememberedValue4);
                    stateTracker.clear();
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(321485696);
                composerImpl.end(false);
            }
            // A target without content yet is either swapped in for the listed state with the same
            // key or appended. For example, with list [A] and a new target B whose key differs,
            // the list becomes [A, B] and both fade.
            if (!stateTracker.containsKey(value)) {
                composerImpl.startReplaceGroup(321546363);
                int i4 = -1;
                int i5 = 0;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (Equality.areEqual(keyFunc.invoke(it.next()), keyFunc.invoke(value))) {
                        i4 = i5;
                        break;
                    }
                    i5++;
                }
                // i4 stays -1 when no listed state shares the target's key.
                if (i4 == -1) {
                    list.add(value);
                } else {
                    list.set(i4, value);
                }
                // The map is rebuilt for every listed state, so each one gets content bound to its
                // own state value.
                stateTracker.clear();
                int size = list.size();
                for (int i7 = 0; i7 < size; i7++) {
                    Object obj = list.get(i7);
                    stateTracker.set(obj, ComposableLambdas.composableLambda(-934471669, new CrossfadeItemContent(animatedContentScope, animatedContentTransform, obj, content), composerImpl));
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(322289216);
                composerImpl.end(false);
            }
            // The states are emitted as children of one layout node with this measure policy, so
            // they are stacked on top of each other.
            oz1 kp = ModifierHelper.measurePolicy(a6.f, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            bm2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 d = Layout.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused and updated with the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeConstants.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, Layout.setMeasurePolicy, kp);
            ComposeUtils.set(composerImpl, Layout.setLocals, localMap);
            ComposeUtils.set(composerImpl, Layout.setKeyHash, hashCode);
            ComposeUtils.applyCompositeKey(composerImpl);
            ComposeUtils.set(composerImpl, Layout.setModifier, d);
            composerImpl.startReplaceGroup(-1312707512);
            int size2 = list.size();
            for (int i8 = 0; i8 < size2; i8++) {
                Object obj2 = list.get(i8);
                // Movable groups keyed by the key function let a state keep its composition when
                // its position in the list changes.
                composerImpl.startMovableGroup(1171574969, keyFunc.invoke(obj2));
                Function2 function2 = (Function2) stateTracker.get(obj2);
                // A state missing from the map gets an empty group, so group counts still match.
                if (function2 == null) {
                    composerImpl.startReplaceGroup(1959122128);
                } else {
                    composerImpl.startReplaceGroup(1171576145);
                    function2.invoke(composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            keyFunc = contentKey;
        }
        // endRestartGroup returns a scope only when this group can be restarted, and the scope is
        // given a lambda that calls this function again.
        ot2 u = composerImpl.endRestartGroup();
        if (u != null) {
            u.d = new CrossfadeTransitionRestart(animatedContentScope, modifier, animatedContentTransform, keyFunc, content, i);
        }
    }

    /**
     * Drives crossfadeTransition from a transition created with updateTransition and labelled
     * "Crossfade". i2 merges the caller's flags with the composer's change checks for targetState,
     * modifier and the animation spec.
     */
    public static final void crossfade(Object targetState, Modifier2 modifier, AnimSpec animatedContentTransform, String str, Function3 content, y40 composer, int i) {
        m51 composerImpl = (m51) composer;
        composerImpl.startRestartGroup(-513216493);
        int i2 = (composerImpl.changed(targetState) ? 4 : 2) | i | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(animatedContentTransform) ? 256 : 128) | 3072;
        String label;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The masks pass only the flag bits that crossfadeTransition reads, and a null content
            // key is passed.
            crossfadeTransition(Transitions.updateTransition(targetState, "Crossfade", composerImpl, (i2 & 14) | 48), modifier, animatedContentTransform, null, content, composerImpl, i2 & 58352);
            label = "Crossfade";
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's str is kept for the restart lambda so the next call sees
            // the same arguments.
            label = str;
        }
        ot2 u = composerImpl.endRestartGroup();
        if (u != null) {
            u.d = new CrossfadeRestart(targetState, modifier, animatedContentTransform, label, content, i);
        }
    }

    /**
     * Builds a JSON format from the default configuration as changed by predicate. The builder
     * starts with every default setting, predicate edits it, and the indent is then validated
     * against the pretty-print mode before a new configuration and format are created.
     */
    public static JsonDecoder createJson(Function1 predicate) {
        JsonDecoder defaultFormat = JsonDecoder.DEFAULT;
        JsonOptionsBuilder options = new JsonOptionsBuilder();
        DecodeContext mode = defaultFormat.configuration;
        options.encodeDefaults = mode.encodeDefaults;
        options.ignoreUnknownKeys = mode.ignoreUnknownKeys;
        options.isLenient = mode.isLenient;
        options.prettyPrint = mode.prettyPrint;
        options.prettyPrintIndent = mode.prettyPrintIndent;
        options.explicitNulls = mode.explicitNulls;
        options.coerceInputValues = mode.coerceInputValues;
        options.allowSpecialFloatingPointValues = mode.allowSpecialFloatingPointValues;
        options.serializersModule = defaultFormat.serializersModule;
        options.classDiscriminator = mode.classDiscriminator;
        // predicate may change any copied setting, including serializersModule, which must not end
        // up null.
        predicate.invoke(options);
        String str = options.prettyPrintIndent;
        // Without pretty printing only the default four-space indent is allowed, and any other
        // indent fails the requirement check.
        if (!options.prettyPrint) {
            if (!str.equals("    ")) {
                Checks.failRequirement("Indent should not be specified when default printing mode is used");
                return null;
            }
        } else if (!str.equals("    ")) {
            int length = str.length();
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = str.charAt(i2);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    Checks.failArgument("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(str));
                    return null;
                }
            }
        }
        // The configuration is built only after validation, from the builder's final values.
        DecodeContext mode2 = new DecodeContext(options.encodeDefaults, options.isLenient, options.prettyPrint, options.ignoreUnknownKeys, options.prettyPrintIndent, options.explicitNulls, options.allowSpecialFloatingPointValues, options.coerceInputValues, options.classDiscriminator);
        return new JsonDecoder(mode2, Objects.requireNonNull(options.serializersModule));
    }

    /**
     * Replaces the saveable registry local for content with a saveable state holder. The holder is
     * restored through rememberSaveable around the outer registry and the current store, so state
     * saved under it takes part in the outer registry's save and restore.
     */
    public static final void provideSaveableState(Function3 content, y40 composer, int i) {
        m51 composerImpl = (m51) composer;
        composerImpl.startRestartGroup(-709502251);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Object[] inputs = new Object[1];
            to0 registryLocal = SaveableLocals.REGISTRY;
            // The outer registry is both the rememberSaveable input and a constructor argument of
            // the holder.
            SaveableRegistry registry = (SaveableRegistry) composerImpl.consume(registryLocal);
            inputs[0] = registry;
            SaveableStore store = SaveableStores.current(composerImpl);
            SaverLambdas saveLambda = new SaverLambdas((byte) 23);
            RegistryLambdas restoreLambda = new RegistryLambdas(registry, store, (byte) 12);
            SaverPair saver = new SaverPair(saveLambda, restoreLambda, (byte) 6);
            // A new factory is remembered whenever the registry or the store instance changes.
            boolean changed = composerImpl.changedInstance(registry) | composerImpl.changedInstance(store);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new RegistryFactory(registry, store, (byte) 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SaveableStateHolder stateHolder = (SaveableStateHolder) ComposeWidgets.rememberSaveable(inputs, saver, (ActionFunction) rememberedValue, composerImpl, 0);
            // content runs with the registry local now provided as the holder, so nested saveable
            // calls register with it.
            CompositionLocalMarker.provide(registryLocal.provides(stateHolder), ComposableLambdas.composableLambda(-412824043, new SaveableContentLambda(content, stateHolder, (byte) 4), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 u = composerImpl.endRestartGroup();
        if (u != null) {
            u.d = new ProvideSaveableRestart(content, i, (byte) 6);
        }
    }

    /**
     * Decides whether an edge effect absorbs fling velocity f. The fling's travel distance is
     * estimated from f, and if that distance fits within the effect's current stretch times f2,
     * the effect absorbs the rounded velocity and f is returned as consumed; otherwise 0 is
     * returned and nothing is absorbed.
     */
    public static float absorbVelocity(EdgeEffect edgeEffect, float f, float f2, ScreenDensity density) {
        float friction = FlingConstants.FRICTION;
        // The coefficient scales friction to the screen's density, so the same velocity gives a
        // longer distance on denser screens.
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double abs = Math.abs(f) * 0.35f;
        double scaled = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(abs / scaled);
        // The distance grows as a power of 0.35 * |f| / scaled, with an exponent set by the
        // deceleration rate, and is multiplied back by scaled.
        float flingDistance = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_RATE_MINUS_ONE * log) * scaled);
        float distance = 0.0f;
        // If reading the stretch distance fails, it stays 0, so only a fling whose estimated
        // distance is at most 0 is absorbed.
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable e) {
        }
        // Since the velocity's sign is dropped with abs, both directions are judged the same way.
        if (flingDistance <= distance * f2) {
            edgeEffect.onAbsorb(MathUtils.roundToInt(f));
            return f;
        }
        return 0.0f;
    }

    /**
     * Adds exception as suppressed to addSuppressedSafe. A throwable is never attached to itself,
     * which Throwable.addSuppressed refuses. Without a direct call the reflected method is used
     * when present, and any failure is rethrown unchecked.
     */
    public static void addSuppressedSafe(Throwable addSuppressedSafe, Throwable exception) {
        try {
            if (addSuppressedSafe != exception) {
                Integer num = ApiVersion.sdkInt;
                // An unknown SDK level (null) is treated as new enough for the direct call.
                if (num == null || num.intValue() >= 19) {
                    addSuppressedSafe.addSuppressed(exception);
                    return;
                }
                // When no reflected method is available, the exception is simply not attached.
                Method method = SuppressedReflection.addSuppressedMethod;
                if (method != null) {
                    method.invoke(addSuppressedSafe, exception);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword lets the compiler see that control ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each anchor, reads the first slot of the anchored group and, when that slot holds an
     * ot2, sets its owner to block. Anchors whose group has no slots, or whose first slot holds
     * something else, are left alone.
     */
    public static void adoptAnchoredScopes(SlotWriter slotTable, List anchors, ScopeOwner block) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                // Anchors are turned into group indexes first because group addresses move as the
                // slot table changes.
                int c = slotTable.anchorIndex((GroupAnchor) anchors.get(i));
                int slotStart = slotTable.slotStartIndex(slotTable.groupIndexToAddress(c), slotTable.groups);
                int[] groups = slotTable.groups;
                Object slot;
                // The group has slots only when its slot start comes before the data start of the
                // following group; otherwise the empty marker stands in and fails the type test
                // below.
                if (slotStart < slotTable.dataStartIndex(slotTable.groupIndexToAddress(c + 1), groups)) {
                    int address = slotTable.dataIndexToDataAddress(slotStart);
                    slot = slotTable.slots[address];
                } else {
                    slot = EmptyMarker.EMPTY;
                }
                ot2 scope;
                if (slot instanceof ot2) {
                    scope = (ot2) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = block;
                }
            }
        }
    }

    /**
     * Turns pattern strings into RegexRules after dropping blank entries, either compiled as regex
     * text (z true) or converted from globs. All-blank or empty input gives an empty list.
     */
    public static final List compilePatterns(List patterns, boolean z) {
        Object a;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : patterns) {
            if (!Strings.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
        }
        if (arrayList2.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // In regex mode a single invalid pattern makes the whole result null rather than dropping
        // only that entry. This differs from parsePatterns, which returns an empty list on
        // failure.
        if (z) {
            try {
                List<String> list = arrayList2;
                ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
                for (String str : list) {
                    arrayList3.add(new RegexRule(Strings.trim(str).toString(), 0));
                }
                a = arrayList3;
            } catch (Throwable th) {
                a = new Failure(th);
            }
            if (a instanceof Failure) {
                a = null;
            }
            return (List) a;
        }
        // Glob mode cannot fail on syntax because globToRegex escapes metacharacters; each entry
        // is trimmed first.
        List<String> list2 = arrayList2;
        ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list2, 10));
        for (String str2 : list2) {
            CharSequence trimmed = Strings.trim(str2);
            arrayList4.add(globToRegex(trimmed.toString()));
        }
        return arrayList4;
    }

    /**
     * Parses one user string into RegexRules for matchesFilter. Null or blank text gives null,
     * meaning no filter. With z true the whole trimmed-free text becomes one regex, and an invalid
     * regex yields an empty list, which as an include list rejects every file.
     */
    public static final List parsePatterns(String str, boolean z) {
        Object a;
        if (str != null) {
            String str2 = Strings.isBlank(str) ? null : str;
            if (str2 == null) {
                return null;
            }
            if (z) {
                try {
                    a = CollectionHelpers.listOf(new RegexRule(str2, 0));
                } catch (Throwable th) {
                    a = new Failure(th);
                }
                if (ResultUtils.exceptionOrNull(a) != null) {
                    return EmptyList.INSTANCE;
                }
                return (List) a;
            }
            // In glob mode the text is split on commas and each part trimmed, blanks dropped and
            // globs converted. For example "*.jpg, ,IMG_?" gives two rules, and " , " gives an
            // empty list.
            Iterable parts = Strings.split(str2, new String[]{","}, 6);
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                arrayList2.add(Strings.trim(part).toString());
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : arrayList2) {
                if (!Strings.isBlank((String) obj)) {
                    arrayList3.add(obj);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList3, 10));
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                arrayList4.add(globToRegex((String) it.next()));
            }
            return arrayList4;
        }
        return null;
    }

    /**
     * Returns the position of alignmentLine for the wrapper. A value the wrapper's own measure
     * result reports wins; otherwise the child's value is shifted by the child's placement offset
     * on the matching axis. Integer.MIN_VALUE means the line is unknown.
     */
    public static final int alignmentLinePosition(MeasuredNode layoutNodeWrapper, AlignmentLine alignmentLine) {
        MeasuredNode child = layoutNodeWrapper.getChild();
        // A missing child is reported as an illegal state before any lookup.
        if (child == null) {
            Errors.illegalState("Child of " + layoutNodeWrapper + " cannot be null when calculating alignment line");
        }
        // A key that is present with a null value falls through to the MIN_VALUE result.
        if (layoutNodeWrapper.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) layoutNodeWrapper.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (num != null) {
                return num;
            }
        } else {
            // The child reports MIN_VALUE when it has no such line.
            int b02 = child.get(alignmentLine);
            if (b02 != Integer.MIN_VALUE) {
                // Both flags are saved and set only for the replace() call, which places the child
                // so its position is current, and then restored so outer placement state stays
                // unchanged.
                boolean z = child.isShallowPlacing;
                boolean z2 = layoutNodeWrapper.isPlacingForAlignment;
                child.isShallowPlacing = true;
                layoutNodeWrapper.isPlacingForAlignment = true;
                layoutNodeWrapper.replace();
                child.isShallowPlacing = z;
                layoutNodeWrapper.isPlacingForAlignment = z2;
                // the packed position holds x in the high and y in the low 32 bits
                return b02 + (int) (alignmentLine instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        // Also reached when the child has no such line.
        return Integer.MIN_VALUE;
    }

    /**
     * Collects flowOperator into state with bool as the initial value, using the lifecycle of the
     * current LifecycleOwner from the composition.
     */
    public static final f42 collectBooleanState(Flow flowOperator, Boolean bool, y40 composer) {
        to0 ownerLocal = LifecycleLocals.OWNER;
        return collectAsState(flowOperator, bool, ((LifecycleOwner) ((m51) composer).consume(ownerLocal)).getLifecycle(), composer, 48);
    }

    /**
     * Collects a flow into a remembered state that starts as obj and is updated by a launched
     * effect tied to the lifecycle. The collector lambda, the state and the effect lambda are read
     * from three slots in that order.
     */
    public static final f42 collectAsState(Flow flowOperator, Object obj, Lifecycle lifecycle, y40 composer, int i) {
        // These keys restart the effect whenever the flow, the lifecycle, the minimum STARTED
        // state or the context changes.
        Object[] keys = new Object[4];
        keys[0] = flowOperator;
        keys[1] = lifecycle;
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        keys[2] = minActiveState;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        m51 composerImpl = (m51) composer;
        boolean changedLifecycle = composerImpl.changedInstance(lifecycle);
        boolean changed = ((((i & 7168) ^ 3072) > 2048 && composerImpl.changedInt(minActiveState.ordinal())) || (i & 3072) == 2048) | changedLifecycle | composerImpl.changedInstance(context) | composerImpl.changedInstance(flowOperator);
        Object rememberedValue = composerImpl.rememberedValue();
        Object saver = EmptyMarker.EMPTY;
        // The collector lambda is rebuilt only when the lifecycle, the context, the flow or the
        // minimum state is reported changed.
        if (changed || rememberedValue == saver) {
            rememberedValue = new SuspendLambdas(lifecycle, flowOperator, null, (byte) 17);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The state is created once, so obj is used only as the first value; later passes keep the
        // collected value.
        if (rememberedValue2 == saver) {
            rememberedValue2 = l03.D(obj);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        f42 flowController = (f42) rememberedValue2;
        // A copy of the keys is handed to the effect, so the local array is not shared with it.
        Object[] copyOf = Arrays.copyOf(keys, 4);
        boolean changed2 = composerImpl.changedInstance(function2);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == saver) {
            rememberedValue3 = new EffectLambdas(function2, flowController, null, (byte) 3);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // The effect lambda is recreated when the collector changes, and the effect relaunches
        // when any key changes.
        EffectHelpers.launchedEffect(copyOf, (Function2) rememberedValue3, composerImpl);
        return flowController;
    }

    /** collectAsStateWithLifecycle() of a StateFlow, as NavScreens calls it. */
    public static final f42 collectAsState(StateFlow stateFlow, y40 composer) {
        return collectStateFlow(stateFlow, composer);
    }

    public static final f42 collectStateFlow(StateFlow stateFlow, y40 composer) {
        to0 ownerLocal = LifecycleLocals.OWNER;
        LifecycleOwner holder = (LifecycleOwner) ((m51) composer).consume(ownerLocal);
        // Using the flow's current value as the initial state means the first frame shows real
        // data instead of a placeholder.
        return collectAsState(stateFlow, stateFlow.getValue(), holder.getLifecycle(), composer, 0);
    }

    /**
     * Checks whether position w, packed as float bits with x high and y low, lies within the
     * node's bounds in root coordinates. Both edges count as inside, and a detached node or
     * coordinator always gives false.
     */
    public static final boolean isPositionInBounds(LayoutBounds other, long w) {
        if (other.node.isAttached) {
            InnerCoordinator d = (InnerCoordinator) NodeHelpers.requireLayoutNode(other).nodes.innerCoordinator;
            if (d.tail.isAttached) {
                // localToRoot(0L) maps the node's top-left corner to root coordinates, packed as
                // float bits.
                long N1 = d.localToRoot(0L);
                float intBitsToFloat = Float.intBitsToFloat((int) (N1 >> 32));
                float f = Float.intBitsToFloat((int) (N1 & 4294967295L));
                // The size is packed as two ints with width high and height low. For example, a
                // node at (10, 20) of size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
                long j = other.size;
                float f2 = f + ((int) (j & 4294967295L));
                float intBitsToFloat2 = intBitsToFloat + ((int) (j >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (w >> 32));
                if (intBitsToFloat <= intBitsToFloat3 && intBitsToFloat3 <= intBitsToFloat2) {
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (w & 4294967295L));
                    if (f <= intBitsToFloat4 && intBitsToFloat4 <= f2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds a content provider that answers the emoji font action and builds an EmojiConfig that
     * loads the font from it using the provider's package signatures. It returns null when no
     * suitable provider exists or the package cannot be read.
     */
    public static EmojiConfig createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers are checked in the order the package manager returns them, and the first one
        // that qualifies is used.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            // If the list runs out without a system provider, providerInfo is reset to null after
            // the loop, even when a non-system provider was seen.
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only fonts provided by system apps are trusted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiFontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                // Flag 64 asks the package manager for the package's signatures, which the font
                // request uses as its certificates.
                Signature[] signatureArr = packageManager.getPackageInfo(str2, 64).signatures;
                ArrayList<byte[]> arrayList = new ArrayList<>();
                int length = signatureArr.length;
                for (int i = 0; i < length; i++) {
                    arrayList.add(signatureArr[i].toByteArray());
                }
                // All signatures together form one certificate set in the request.
                List<List<byte[]>> singletonList = Collections.singletonList(arrayList);
                fontRequest = new EmojiFontRequest(str, str2, "emojicompat-emoji-font", singletonList, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between query and lookup is logged and leaves
                // fontRequest null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new EmojiConfig(new EmojiFontLoader(context, fontRequest));
        }
        return null;
    }

    /**
     * Wraps the database's invalidation flow for tableNames in a QueryFlow that also carries the
     * database, z and block.
     */
    public static final QueryFlow createQueryFlow(SharingPolicy database, boolean z, String[] tableNames, Function1 block) {
        // The table array is copied before it is passed on, so later changes to the caller's array
        // do not affect the flow.
        Flow flow = FlowOps.buffer(database.getInvalidationTracker().createFlow(Arrays.copyOf(tableNames, tableNames.length), true), -1);
        return new QueryFlow(flow, database, z, block);
    }

    /**
     * Squared Euclidean distance over the first three components; both arrays need at least three
     * entries. For example (0,0,0) and (1,2,2) give 9.
     */
    public static double squaredDistance(double[] p1, double[] p2) {
        double d = p1[0] - p2[0];
        double d2 = p1[1] - p2[1];
        double d3 = p1[2] - p2[2];
        return d3 * d3 + (d2 * d2 + d * d);
    }

    /**
     * Runs function2 through contextRunner, suspending on frame until execute completes.
     */
    public static final Object runInContext(ContextRunner contextRunner, Function2 function2, Continuation frame) {
        return contextRunner.execute(new ContextAction(function2, null, (byte) 1), frame);
    }

    /**
     * Returns the names of items whose regex text does not compile, checking the name pattern and
     * the exclude patterns. Items that use globs are never reported, since only regex-enabled
     * fields are tried.
     */
    public static final ArrayList findInvalidPatternItems(ArrayList items) {
        ArrayList arrayList = new ArrayList();
        int size = items.size();
        int i = 0;
        int i1 = 0;
        while (i1 < size) {
            Object obj = items.get(i1);
            i1++;
            FileItem item = (FileItem) obj;
            boolean nameRegexEnabled = item.useRegex;
            String namePattern = item.namePattern;
            boolean invalidName = false;
            // A blank or null name pattern is not compiled, so it never marks the item invalid.
            if (nameRegexEnabled && namePattern != null && !Strings.isBlank(namePattern)) {
                Object result;
                try {
                    result = new RegexRule(namePattern);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // Compilation happens only to learn whether it throws; the compiled rule is
                // discarded.
                invalidName = result instanceof Failure;
            }
            boolean invalidPaths = false;
            // Exclude patterns are trimmed before compiling, and the first one that fails stops
            // the scan for that item.
            if (item.useExcludeRegex) {
                List pathPatterns = item.excludePatterns;
                if (pathPatterns != null && !pathPatterns.isEmpty()) {
                    for (String s : (List<String>) pathPatterns) {
                        if (!Strings.isBlank(s)) {
                            Object result;
                            try {
                                result = new RegexRule(Strings.trim(s).toString());
                            } catch (Throwable th) {
                                result = new Failure(th);
                            }
                            if (result instanceof Failure) {
                                invalidPaths = true;
                                break;
                            }
                        }
                    }
                }
            }
            // Valid items are skipped, so only items with at least one failing pattern are
            // collected.
            if (!invalidName && !invalidPaths) {
                continue;
            }
            arrayList.add(obj);
        }
        // The second loop reuses i, which is still 0 from its declaration.
        ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
        int size1 = arrayList.size();
        while (i < size1) {
            Object obj = arrayList.get(i);
            i++;
            // Mended: this listed the rules' ids, but a rule restored from a backup has none yet (all
            // 0), so the message named no rule; it lists their names.
            arrayList3.add(((FileItem) obj).name);
        }
        return arrayList3;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass unchanged; the method never returns, and its return type lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
