/*
 * Runs one preference edit, chosen by mode, on a Preferences object. invoke never runs the
 * receiver itself: it calls create, which copies mode and value into a fresh instance and binds
 * the Preferences argument to editor, and then resumes that copy with Unit. invokeSuspend relies
 * on editor having been set this way, since it casts editor to Preferences before any branch runs.
 * Every branch passes the resume argument to FilePipeHelpers.throwIfFailure before it reads or
 * writes a key, and each returns Unit.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Suspend lambda whose mode picks the preference edit applied with value. Modes 0 to 5 edit the
 * collapsed sections, the saved colours and the selected colour, and modes 6 up each write one key.
 */
public final class ExclusionListUpdate extends SuspendLambda implements Function2 {
    /**
     * Preferences object bound by create; it is null on an instance built directly by the
     * constructor.
     */
    public Object editor;
    /**
     * Selects the branch in invokeSuspend; create passes it on unchanged for modes 0 to 8.
     */
    public final byte mode;
    public final String value;

    /**
     * The arity 2 given to super matches the two arguments invoke takes, the Preferences and the
     * continuation.
     */
    public ExclusionListUpdate(String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Preferences preferences = (Preferences) obj;
        // Every branch performs the same create-then-resume step, so mode only matters later,
        // inside invokeSuspend.
        switch (b) {
            case 0:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 1:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 2:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 3:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 4:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 5:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 6:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 7:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            case 8:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
            default:
                return ((ExclusionListUpdate) create((Continuation) obj2, preferences)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.mode;
        String str = this.value;
        switch (b) {
            case 0:
                ExclusionListUpdate lambda = new ExclusionListUpdate(str, continuation, (byte) 0);
                lambda.editor = obj;
                return lambda;
            case 1:
                ExclusionListUpdate lambda2 = new ExclusionListUpdate(str, continuation, (byte) 1);
                lambda2.editor = obj;
                return lambda2;
            case 2:
                ExclusionListUpdate lambda3 = new ExclusionListUpdate(str, continuation, (byte) 2);
                lambda3.editor = obj;
                return lambda3;
            case 3:
                ExclusionListUpdate lambda4 = new ExclusionListUpdate(str, continuation, (byte) 3);
                lambda4.editor = obj;
                return lambda4;
            case 4:
                ExclusionListUpdate lambda5 = new ExclusionListUpdate(str, continuation, (byte) 4);
                lambda5.editor = obj;
                return lambda5;
            case 5:
                ExclusionListUpdate lambda6 = new ExclusionListUpdate(str, continuation, (byte) 5);
                lambda6.editor = obj;
                return lambda6;
            case 6:
                ExclusionListUpdate lambda7 = new ExclusionListUpdate(str, continuation, (byte) 6);
                lambda7.editor = obj;
                return lambda7;
            case 7:
                ExclusionListUpdate lambda8 = new ExclusionListUpdate(str, continuation, (byte) 7);
                lambda8.editor = obj;
                return lambda8;
            case 8:
                ExclusionListUpdate lambda9 = new ExclusionListUpdate(str, continuation, (byte) 8);
                lambda9.editor = obj;
                return lambda9;
            // Any mode outside 0 to 8 becomes 9 in the copy, which still reaches the default
            // branch of invokeSuspend.
            default:
                ExclusionListUpdate lambda10 = new ExclusionListUpdate(str, continuation, (byte) 9);
                lambda10.editor = obj;
                return lambda10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        Preferences preferences = (Preferences) this.editor;
        switch (b) {
            // Adds value to the collapsed-section list, kept as one string joined by |. A null
            // stored string counts as an empty list, and blank pieces are dropped when reading, so
            // stored a||b with value c is written back as a|b|c.
            case 0:
                FilePipeHelpers.throwIfFailure(obj);
                SettingKey key = SettingsKeys.settingsCollapsedSectionKeys;
                String str2 = (String) preferences.get(key);
                List list = EmptyList.INSTANCE;
                ArrayList arrayList = null;
                if (str2 != null) {
                    Iterable split = Strings.split(str2, new String[]{"|"}, 6);
                    arrayList = new ArrayList();
                    for (Object obj2 : split) {
                        if (!Strings.isBlank((String) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                }
                if (arrayList != null) {
                    list = arrayList;
                }
                // Duplicate guard: if value is already listed, nothing is written, so stored a|b
                // with value a stays as it is.
                if (!list.contains(str)) {
                    preferences.put(key, CollectionsKt.joinToString(CollectionsKt.plus(list, str), "|", null, null, null, 62));
                }
                return unit;
            // Appends value to the saved hex list after sorting the parsed list. No presence check
            // is made here, unlike mode 5, so a value already saved is appended again. The list is
            // stored through ColorParser.SERIALIZER as a list of strings.
            case 1:
                FilePipeHelpers.throwIfFailure(obj);
                SettingKey key2 = SettingsKeys.savedCustomSeedHexes;
                String str3 = (String) preferences.get(key2);
                ArrayList arrayList2 = CollectionsKt.toMutableList(ColorParser.parseList(str3));
                // KeyComparator is built from value and a selector byte. The sort runs before
                // value is appended, so the new entry always ends up last.
                final KeyComparator comparator = new KeyComparator(str, (byte) 28);
                MutableCollections.sortWith(arrayList2, comparator);
                arrayList2.add(str);
                preferences.set(key2, ColorParser.SERIALIZER.encode(new ListSerializer(Serializers.STRING), arrayList2));
                // Adding a color also selects it, switches to CUSTOM, and clears the Material You
                // flag and the legacy custom colour.
                preferences.put(SettingsKeys.activeCustomSeedHex, str);
                preferences.put(SettingsKeys.colorSource, "CUSTOM");
                preferences.remove(SettingsKeys.dynamicColor);
                preferences.remove(SettingsKeys.legacyCustomColor);
                return unit;
            // Selects value without touching the saved list or the legacy custom colour, both of
            // which mode 1 changes.
            case 2:
                FilePipeHelpers.throwIfFailure(obj);
                preferences.put(SettingsKeys.activeCustomSeedHex, str);
                preferences.put(SettingsKeys.colorSource, "CUSTOM");
                preferences.remove(SettingsKeys.dynamicColor);
                return unit;
            // Reverse of mode 0: reads the same |-joined list the same way and drops every entry
            // equal to value. The key is rewritten in every case, so stored a|b|a with value a
            // becomes b, and a null stored string is written as an empty string.
            case 3:
                FilePipeHelpers.throwIfFailure(obj);
                SettingKey key3 = SettingsKeys.settingsCollapsedSectionKeys;
                String str6 = (String) preferences.get(key3);
                List list2 = EmptyList.INSTANCE;
                ArrayList arrayList3 = null;
                if (str6 != null) {
                    Iterable split2 = Strings.split(str6, new String[]{"|"}, 6);
                    arrayList3 = new ArrayList();
                    for (Object obj3 : split2) {
                        if (!Strings.isBlank((String) obj3)) {
                            arrayList3.add(obj3);
                        }
                    }
                }
                if (arrayList3 != null) {
                    list2 = arrayList3;
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : list2) {
                    if (!Equality.equal((String) obj4, str)) {
                        arrayList4.add(obj4);
                    }
                }
                preferences.put(key3, CollectionsKt.joinToString(arrayList4, "|", null, null, null, 62));
                return unit;
            // Removes every saved entry whose RuleSupport.parseColorList result equals value.
            // Entries are compared in parsed form, while value is used as given.
            case 4:
                FilePipeHelpers.throwIfFailure(obj);
                SettingKey key4 = SettingsKeys.savedCustomSeedHexes;
                String str7 = (String) preferences.get(key4);
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : ColorParser.parseList(str7)) {
                    if (!Equality.equal(RuleSupport.parseColorList((String) obj5), str)) {
                        arrayList5.add(obj5);
                    }
                }
                preferences.put(key4, ColorParser.SERIALIZER.encode(new ListSerializer(Serializers.STRING), arrayList5));
                String str8 = (String) preferences.get(SettingsKeys.activeCustomSeedHex);
                if (str8 == null) {
                    str8 = "";
                }
                // The selection changes only when the active hex, parsed the same way, equals
                // value. With nothing left, the active key is removed and the source falls back to
                // DEFAULT. Otherwise the last remaining entry becomes active, in parsed form, or
                // raw when parsing gives null, and colorSource is left unchanged. For example,
                // with entries x and y saved, x active and value equal to x's parsed form, only y
                // remains and y's parsed form becomes active.
                if (Equality.equal(RuleSupport.parseColorList(str8), str)) {
                    if (arrayList5.isEmpty()) {
                        preferences.remove(SettingsKeys.activeCustomSeedHex);
                        preferences.put(SettingsKeys.colorSource, "DEFAULT");
                    } else {
                        String str9 = RuleSupport.parseColorList((String) CollectionsKt.last(arrayList5));
                        if (str9 == null) {
                            str9 = (String) CollectionsKt.last(arrayList5);
                        }
                        preferences.set(SettingsKeys.activeCustomSeedHex, str9);
                    }
                }
                // The legacy custom colour is cleared whether or not the selection changed.
                preferences.remove(SettingsKeys.legacyCustomColor);
                return unit;
            // Selects value, saving it first if needed: the loop finds the first saved entry whose
            // parsed form equals value.
            case 5:
                FilePipeHelpers.throwIfFailure(obj);
                SettingKey key5 = SettingsKeys.savedCustomSeedHexes;
                String str10 = (String) preferences.get(key5);
                ArrayList arrayList6 = CollectionsKt.toMutableList(ColorParser.parseList(str10));
                Iterator it = arrayList6.iterator();
                Object obj6;
                while (true) {
                    if (!it.hasNext()) {
                        obj6 = null;
                        break;
                    }
                    obj6 = it.next();
                    if (Equality.equal(RuleSupport.parseColorList((String) obj6), str)) {
                        break;
                    }
                }
                String str4 = (String) obj6;
                // Only a missing match appends value and rewrites the list; a found match leaves
                // the list as stored.
                if (str4 == null) {
                    arrayList6.add(str);
                    preferences.put(key5, ColorParser.SERIALIZER.encode(new ListSerializer(Serializers.STRING), arrayList6));
                }
                SettingKey key6 = SettingsKeys.activeCustomSeedHex;
                // With a match, the active hex is the matched entry's parsed form, or the raw
                // entry when parsing gives null, rather than value itself. The reassignment
                // changes only the local copy, not the value field.
                if (str4 != null) {
                    str = RuleSupport.parseColorList(str4);
                    if (str == null) {
                        str = str4;
                    }
                }
                preferences.put(key6, str);
                preferences.put(SettingsKeys.colorSource, "CUSTOM");
                preferences.remove(SettingsKeys.dynamicColor);
                return unit;
            case 6:
                FilePipeHelpers.throwIfFailure(obj);
                // Modes 6 to 8 and the default each write value to one key: the theme mode, the palette
                // style, the swipe start-to-end and end-to-start actions.
                preferences.put(SettingsKeys.themeMode, str);
                return unit;
            case 7:
                FilePipeHelpers.throwIfFailure(obj);
                preferences.put(SettingsKeys.themePaletteStyle, str);
                return unit;
            case 8:
                FilePipeHelpers.throwIfFailure(obj);
                preferences.put(SettingsKeys.swipeStartToEnd, str);
                return unit;
            // Mode 9, and any other mode not listed above, lands here.
            default:
                FilePipeHelpers.throwIfFailure(obj);
                preferences.put(SettingsKeys.swipeEndToStart, str);
                return unit;
        }
    }
}
