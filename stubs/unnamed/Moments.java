// Stand-in for a renamed kotlin stdlib facade (kotlin.text.RegexKt's findNext, among others) named Moments in the first commit; also kotlinx.serialization's throwMissingFieldException, and kotlinx.coroutines.flow's stateIn (also toState) and asStateFlow (also readOnly). Also g(x, y) = Offset(x, y) packed. Also switchRow (Switch, as a) and divider (HorizontalDivider).
package unnamed;

import java.util.regex.Matcher;

public class Moments {
    /** kotlin.text.RegexKt.findNext: the first match at or after from, or null. */
    public static StorageRoot findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new StorageRoot(matcher) : null;
    }

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: names the required fields missing from seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same as throwMissingField. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static kotlinx.coroutines.flow.StateFlow toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    public static kotlinx.coroutines.flow.StateFlow readOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Material3 Switch(checked, onCheckedChange, thumbContent, enabled, colors) with a defaults mask (r90.a does the work). */
    public static void a(boolean checked, SuspendAction onCheckedChange, Object thumbContent, boolean enabled, Object colors, y40 composer, int changed, int defaults) {
        // thumbContent is never passed on and the defaults mask is replaced by 0, so Material3's
        // Switch never gets the thumb content or the caller's defaults.
        r90.a(checked, onCheckedChange == null ? null : onCheckedChange::invoke, null, enabled, colors, composer, changed, 0);
    }

    /** Offset(x, y): x and y packed in one long (ReminderHelpers.addOffset). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The same Switch, named Moments.switchRow in the first commit (ScreenContentLambda case 1). */
    public static void switchRow(boolean checked, SuspendAction onCheckedChange, Object thumbContent, boolean enabled, Object colors, y40 composer, int changed, int defaults) {
        a(checked, onCheckedChange, thumbContent, enabled, colors, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), named Moments.divider in the first commit: a Divider node. */
    public static void divider(Modifier2 modifier, float thickness, long color, y40 composer, int changed, int defaults) {
        // modifier and color are ignored and only the thickness reaches LayoutUtils, unlike
        // Material3, whose divider draws a line in color across its modifier's width.
        LayoutUtils.drawThickness(thickness, composer, changed);
    }

    /** The same Switch, named Moments.toggle in the first commit (FolderSettingsContent). */
    public static void toggle(boolean checked, SuspendAction onCheckedChange, Object thumbContent, boolean enabled, Object colors, y40 composer, int changed, int defaults) {
        a(checked, onCheckedChange, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
