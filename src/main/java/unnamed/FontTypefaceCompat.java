/*
 * Gathers unrelated helpers. One group loads fonts: buildFontFamily turns font file descriptions,
 * either named system fonts or content URIs, into an Android FontFamily. createTypeface chains
 * such families as custom fallbacks and uses findClosestFont and styleDistance to choose the style
 * nearest regular upright. validateRule checks a file-handling rule and collects every problem as
 * a message instead of stopping at the first. The instance also serves as an animation with zero
 * duration and delay that jumps straight from start to end, and its toString label depends on the
 * kind byte.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FontTypefaceCompat implements DurationSource, DelaySource, VectorAnimation {
    public static FontTypefaceCompat instance;
    /**
     * Chooses the toString label: 5 and 6 give CreationExtras key text, and any other value uses
     * Object.toString.
     */
    public final byte kind;

    public FontTypefaceCompat(byte b) {
        this.kind = b;
    }

    /**
     * Pairs each number of list with each number of list2, in row order: [1, 2] with [3, 4] gives
     * (1,3), (1,4), (2,3), (2,4). The elements of both lists must be Numbers.
     */
    public static void combinations(List list, List list2) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            ArrayList arrayList2 = new ArrayList(ComposeHelpers.sizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(new IntPair(intValue, ((Number) it2.next()).intValue()));
            }
            CollectionAppends.addAll(arrayList, arrayList2);
        }
        IterableConversions.toList(arrayList);
    }

    /**
     * Linear scan for the font nearest weight 400, upright. The family must hold at least one
     * font, because index 0 is read unconditionally.
     */
    public static Font findClosestFont(FontFamily fontFamily) {
        Font closestFont = fontFamily.getFont(0);
        FontStyle fontStyle = new FontStyle(400, 0);
        int styleDistance = styleDistance(fontStyle, closestFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int styleDistance2 = styleDistance(fontStyle, candidate.getStyle());
            // The strict comparison means that on a tie the earlier font wins.
            if (styleDistance2 < styleDistance) {
                closestFont = candidate;
                styleDistance = styleDistance2;
            }
        }
        return closestFont;
    }

    /**
     * Builds a family from each description that loads. A description that fails is logged or
     * skipped rather than aborting the whole family. The first loaded font seeds the builder and
     * later ones are added, so font order follows array order.
     */
    public static FontFamily buildFontFamily(FontFileInfo[] fontInfos, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontFileInfo fontInfo : fontInfos) {
            boolean areEqual = Objects.equals(fontInfo.uri.getScheme(), "systemfont");
            Uri uri = fontInfo.uri;
            String str = fontInfo.variationSettings;
            Font font = null;
            if (areEqual) {
                // For the systemfont scheme, the URI authority is used as the family name passed
                // to Typeface.create.
                String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
                if (authority != null) {
                    Typeface create = Typeface.create(authority, 0);
                    Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
                    // A name that resolves to the same typeface as Typeface.DEFAULT is treated as
                    // not found, so the default font is not slipped into the family under another
                    // name.
                    if (create == null || create.equals(create2)) {
                        create = null;
                    }
                    if (create != null) {
                        font = TypefaceFonts.getFont(create);
                        if (font != null && !TextUtils.isEmpty(str)) {
                            try {
                                // Copies the system font with the variation settings applied. If
                                // the copy fails, the font is dropped altogether rather than kept
                                // without its variations.
                                font = new Font.Builder(font).setFontVariationSettings(str).build();
                            } catch (IOException unused) {
                                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                font = null;
                            }
                        }
                    }
                }
            } else {
                try {
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            // Slant 1 marks italic and 0 upright. Weight and TTC index come
                            // straight from the description.
                            Font.Builder slant = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0);
                            int i = fontInfo.ttcIndex;
                            slant.setTtcIndex(i);
                            if (!TextUtils.isEmpty(str)) {
                                slant.setFontVariationSettings(str);
                            }
                            font = slant.build();
                        } catch (Throwable th) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        openFileDescriptor.close();
                    } else if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        // Returns null when not one description produced a font, since FontFamily.Builder needs a
        // font to be constructed.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Weight difference in whole hundreds, using integer division, plus 2 for a slant mismatch.
     * For example, 700 italic against 400 upright gives 300 / 100 + 2 = 5, and 450 against 400
     * gives 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    /**
     * Runs every check and accumulates messages. It returns ValidResult.INSTANCE when none were
     * added and an InvalidResult carrying the frozen message list otherwise. It can return null
     * for an unrecognised schedule type.
     */
    public static ValidationResult validateRule(FileItem fileItem) {
        String str;
        String str2 = fileItem.namePattern;
        FileAction action = fileItem.action;
        List list = fileItem.sources;
        String str3 = fileItem.destination;
        // A blank destination counts as absent, so no path is resolved and the same-folder check
        // below never fires.
        String str4 = !TextChecks.isBlank(str3) ? str3 : null;
        String resolveFilePath = str4 != null ? UiSupportKt.resolveFilePath(str4, false) : null;
        boolean sameFolders = false;
        // Resolves each source the same way as the destination and stops at the first source that
        // equals it.
        if (resolveFilePath != null && (list == null || !list.isEmpty())) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Equality.areEqual(UiSupportKt.resolveFilePath((String) it.next(), false), resolveFilePath)) {
                    sameFolders = true;
                    break;
                }
            }
        }
        GrowableList newDefaultList = ComposeHelpers.newDefaultList();
        if (TextChecks.isBlank(fileItem.name)) {
            newDefaultList.add("Rule name is required");
        }
        if (list.isEmpty()) {
            newDefaultList.add("At least one source folder is required");
        }
        // DELETE rules need no destination, and they also skip the same-folder check below.
        if (action != FileAction.DELETE && TextChecks.isBlank(str3)) {
            newDefaultList.add("Destination folder is required");
        }
        if (fileItem.fileTypes.isEmpty()) {
            newDefaultList.add("At least one file type is required");
        }
        if (action != FileAction.DELETE && sameFolders) {
            newDefaultList.add("Source and destination folders cannot be the same");
        }
        ReminderSchedule reminderSchedule = fileItem.schedule;
        if (reminderSchedule != null) {
            ScheduleType scheduleType = reminderSchedule.type;
            Integer num = reminderSchedule.interval;
            str = str2;
            // A missing interval counts as 1, which passes every lower bound.
            int intValue = num != null ? num.intValue() : 1;
            int i = reminderSchedule.hour;
            // Valid hours are 0 to 23 and valid minutes are 0 to 59; a bad value adds a message
            // without stopping the other checks.
            if (i < 0 || i >= 24) {
                newDefaultList.add("Invalid hour in schedule");
            }
            int i2 = reminderSchedule.minute;
            if (i2 < 0 || i2 >= 60) {
                newDefaultList.add("Invalid minute in schedule");
            }
            // Ordinal 0 is bounded by 365 with a days message, ordinal 1 by
            // ReminderHelpersDays.maxInterval with a weeks message, and ordinal 2 by 24 with an
            // hours message. For example, an interval of 400 with ordinal 0 gives 400 > 365 and
            // adds the days message.
            int ordinal = scheduleType.ordinal();
            if (ordinal == 0) {
                if (1 <= intValue) {
                    int ordinal2 = scheduleType.ordinal();
                    // Maps ordinal 0 to 365, 1 to 52 and 2 to 24. Inside this branch the ordinal
                    // is 0, so the limit is 365.
                    int i3 = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? 0 : 24 : 52 : 365;
                    if (intValue > i3) {
                        newDefaultList.add("Interval must be between 1 and 365 days");
                    }
                } else {
                    newDefaultList.add("Interval must be between 1 and 365 days");
                }
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    if (1 <= intValue) {
                        int ordinal3 = scheduleType.ordinal();
                        int i4 = ordinal3 != 0 ? ordinal3 != 1 ? ordinal3 != 2 ? 0 : 24 : 52 : 365;
                        if (intValue > i4) {
                            newDefaultList.add("Interval must be between 1 and 24 hours");
                        }
                    } else {
                        newDefaultList.add("Interval must be between 1 and 24 hours");
                    }
                } else {
                    // Any other ordinal reports an unmatched branch and returns null instead of a
                    // result.
                    WhenErrors.noBranchMatched();
                    return null;
                }
            } else {
                // Weekly schedules also need a day mask. A null mask and a mask that parses to no
                // days produce different messages.
                if (1 > intValue || intValue > ReminderHelpersDays.maxInterval(scheduleType)) {
                    newDefaultList.add("Interval must be between 1 and 52 weeks");
                }
                Integer num2 = reminderSchedule.dayMask;
                if (num2 == null) {
                    newDefaultList.add("Weekday is required for weekly schedule");
                } else if (ReminderHelpersDays.parseDays(num2).isEmpty()) {
                    newDefaultList.add("At least one weekday is required for weekly schedule");
                }
            }
        } else {
            str = str2;
        }
        // The name pattern is compiled only when regex mode is on and the pattern is non-blank.
        // Any Throwable from RegexRule is captured as a FailureResult and reported as a message,
        // not rethrown.
        if (fileItem.useRegex && str != null && !TextChecks.isBlank(str)) {
            Object result;
            try {
                result = new RegexRule(str);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            if (result instanceof FailureResult) {
                newDefaultList.add("Invalid regular expression syntax");
            }
        }
        // Exclude patterns are trimmed before compiling and blank ones are skipped. The first bad
        // pattern adds one message and ends the loop, so this message appears at most once.
        if (fileItem.useExcludeRegex) {
            List list2 = fileItem.excludePatterns;
            if (list2 == null || !list2.isEmpty()) {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    String str5 = (String) it2.next();
                    if (!TextChecks.isBlank(str5)) {
                        Object result2;
                        try {
                            result2 = new RegexRule(TextChecks.trim(str5).toString());
                        } catch (Throwable th2) {
                            result2 = new FailureResult(th2);
                        }
                        if (result2 instanceof FailureResult) {
                            newDefaultList.add("Invalid regular expression syntax in exclude patterns");
                            break;
                        }
                    }
                }
            }
        }
        GrowableList freezeList = ComposeHelpers.freezeList(newDefaultList);
        return freezeList.isEmpty() ? ValidResult.INSTANCE : new InvalidResult(freezeList);
    }

    /**
     * The first entry in list is the main family. If it loads nothing, the whole result is null
     * even when later entries would load, while later entries that load nothing are simply left
     * out of the fallbacks. An empty list throws at get(0) and, like any other Exception, is
     * logged and turned into null.
     */
    public Typeface createTypeface(Context context, List list) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily buildFontFamily = buildFontFamily((FontFileInfo[]) list.get(0), contentResolver);
            if (buildFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(buildFontFamily);
            for (int i = 1; i < list.size(); i++) {
                FontFamily buildFontFamily2 = buildFontFamily((FontFileInfo[]) list.get(i), contentResolver);
                if (buildFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(buildFontFamily2);
                }
            }
            // The typeface style is taken from the main family's font closest to weight 400,
            // upright.
            return customFallbackBuilder.setStyle(findClosestFont(buildFontFamily).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    /**
     * Zero duration, so the animation is finished as soon as it starts.
     */
    @Override
    public final int durationMillis() {
        return 0;
    }

    @Override
    public final MotionVector velocityAt(long time, MotionVector start, MotionVector end, MotionVector startVelocity) {
        return startVelocity;
    }

    @Override
    public final int delayMillis() {
        return 0;
    }

    /**
     * A step with no transition: any negative time yields start, and time 0 or later yields end.
     */
    @Override
    public final MotionVector valueAt(long time, MotionVector start, MotionVector end, MotionVector startVelocity) {
        return time < 0L ? start : end;
    }

    /**
     * Kinds 5 and 6 print the identity hash in base 16 followed by a type name. For example, a
     * hash of 255 prints as ff, and a negative hash gets a leading minus sign.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 5: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                return StringJoins.concat("CreationExtras.Key@", num, "<", ClassRefs.of(Application.class).name(), ">");
            }
            case 6: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String num2 = Integer.toString(hashCode, 16);
                return StringJoins.concat("CreationExtras.Key@", num2, "<", ClassRefs.of(String.class).name(), ">");
            }
            default:
                return super.toString();
        }
    }
}
