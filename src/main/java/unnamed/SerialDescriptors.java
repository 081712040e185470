/*
 * Reads and writes SettingsBackupDto as a 36-element structure. The order of names in the static
 * block is the element index shared by the decoder's switch, the two bit masks and the encoder's
 * index arguments. Decoding accepts elements in any order, keeps each in a local and sets its bit
 * in one of two int masks. It then hands both masks and all locals to SettingsBackupDto's mask
 * constructor without checking anything itself. Encoding always writes themeMode and writes every
 * other element only when its value differs from a fixed comparison value or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** SettingsBackupDto's generated serializer ($serializer); its mask constructor applies the defaults. */
public final class SerialDescriptors implements y51 {
    /**
     * Java runs static initializers in textual order, so INSTANCE already exists when the static
     * block below passes it to the descriptor.
     */
    public static final SerialDescriptors INSTANCE = new SerialDescriptors();
    private static final tn2 descriptor;

    static {
        // The 36 equals the number of names listed below and the number of entries in b()'s array.
        tn2 tn = new tn2("dev.example.filepipe.domain.export.SettingsBackupDto", INSTANCE, 36);
        // These names are the keys written to the output and looked up when reading, so renaming
        // one changes both sides of the backup format.
        tn.l("themeMode", false);
        tn.l("useBlackTheme", true);
        tn.l("colorSource", true);
        tn.l("themePaletteStyle", true);
        tn.l("useMaterialYou", true);
        tn.l("exportFolderUri", true);
        tn.l("cloudExportFolderUri", true);
        tn.l("autoExportOnRuleChange", true);
        tn.l("scheduledExportEnabled", true);
        tn.l("logRetentionDays", true);
        tn.l("swipeStartToEnd", true);
        tn.l("swipeEndToStart", true);
        tn.l("rulesSortKey", true);
        tn.l("rulesSortDirection", true);
        tn.l("rulesCompactMode", true);
        tn.l("historySortKey", true);
        tn.l("historySortDirection", true);
        tn.l("settingsCollapsedSectionKeys", true);
        tn.l("bookmarkedFolders", true);
        tn.l("hasSeenIntro", true);
        tn.l("hapticFeedbackEnabled", true);
        tn.l("progressiveBlurEnabled", true);
        tn.l("autoCheckForUpdates", true);
        tn.l("updateCheckSchedule", true);
        tn.l("notifyOnNewUpdates", true);
        tn.l("saveUpdateApkToDownloads", true);
        tn.l("useGradientBackground", true);
        tn.l("shadingIntensity", true);
        tn.l("uiScale", true);
        tn.l("useEnhancedShading", true);
        tn.l("customSeedHex", true);
        tn.l("customSeedHexes", true);
        // Index 32, the first element counted in mask1, at bit 0.
        tn.l("activeCustomSeedHex", true);
        tn.l("folderAccessMode", true);
        tn.l("customFontPath", true);
        tn.l("customFontName", true);
        descriptor = tn;
    }

    @Override
    public final qk1[] b() {
        // One serializer per element in index order. Entries 17, 18 and 31 come from
        // SettingsBackupDto.childSerializers. Only the entries for indices read through the
        // serializable paths are used (1 to 4, 12, 13, 15 to 18, 22, 23, 27, 28 and 30 to 33); the
        // rest are read with primitive decode calls. The array is rebuilt on every call, once per
        // object read or written.
        return new qk1[]{or3.a, q8.q(sq.a), q8.q(or3.a), q8.q(or3.a), q8.q(sq.a), or3.a, or3.a, sq.a, sq.a, new SerializerAdapter(IntSerializer.INSTANCE), or3.a, or3.a, q8.q(or3.a), q8.q(or3.a), sq.a, q8.q(or3.a), q8.q(or3.a), (qk1) SettingsBackupDto.childSerializers[17].getValue(), (qk1) SettingsBackupDto.childSerializers[18].getValue(), sq.a, sq.a, sq.a, q8.q(sq.a), q8.q(or3.a), sq.a, sq.a, sq.a, q8.q(new SerializerAdapter(FloatSerializer.INSTANCE)), q8.q(new SerializerAdapter(FloatSerializer.INSTANCE)), sq.a, q8.q(or3.a), (qk1) SettingsBackupDto.childSerializers[31].getValue(), q8.q(or3.a), q8.q(or3.a), or3.a, or3.a};
    }

    @Override
    public final nf3 d() {
        return descriptor;
    }

    @Override
    public final Object a(bd0 decoder) {
        tn2 desc = descriptor;
        // Every element read happens between beginStructure here and endStructure after the loop.
        CompositeDecoder input = decoder.real.beginStructure(desc);
        qk1[] children = b();
        // mask0 covers indices 0 to 31, with bit n for index n; mask1 covers indices 32 to 35,
        // with bit n - 32.
        int mask0 = 0;
        int mask1 = 0;
        // Every local starts at null, false or 0, and an element absent from the input reaches the
        // constructor with that starting value and its mask bit clear.
        String themeMode = null;
        Boolean useBlackTheme = null;
        String colorSource = null;
        String themePaletteStyle = null;
        Boolean useMaterialYou = null;
        String exportFolderUri = null;
        String cloudExportFolderUri = null;
        boolean autoExportOnRuleChange = false;
        boolean scheduledExportEnabled = false;
        // The encoder compares this field with 30, not 0; when index 9 is absent, the decoder
        // passes 0 with bit 512 of mask0 clear.
        int logRetentionDays = 0;
        String swipeStartToEnd = null;
        String swipeEndToStart = null;
        String rulesSortKey = null;
        String rulesSortDirection = null;
        boolean rulesCompactMode = false;
        String historySortKey = null;
        String historySortDirection = null;
        List settingsCollapsedSectionKeys = null;
        List bookmarkedFolders = null;
        boolean hasSeenIntro = false;
        // hapticFeedbackEnabled, progressiveBlurEnabled and useGradientBackground start false
        // here, while the encoder's comparison value for them is true; only the clear mask bit
        // tells an absent element from a stored false.
        boolean hapticFeedbackEnabled = false;
        boolean progressiveBlurEnabled = false;
        Boolean autoCheckForUpdates = null;
        String updateCheckSchedule = null;
        boolean notifyOnNewUpdates = false;
        boolean saveUpdateApkToDownloads = false;
        boolean useGradientBackground = false;
        Float shadingIntensity = null;
        Float uiScale = null;
        boolean useEnhancedShading = false;
        String customSeedHex = null;
        List customSeedHexes = null;
        String activeCustomSeedHex = null;
        String folderAccessMode = null;
        String customFontPath = null;
        String customFontName = null;
        while (true) {
            // Indices arrive in the input's order, not declaration order. A repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    themeMode = input.decodeStringElement(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated index 1 is decoded with the first value in hand.
                    useBlackTheme = (Boolean) input.decodeNullableSerializableElement(desc, 1, children[1], useBlackTheme);
                    mask0 |= 2;
                    break;
                case 2:
                    colorSource = (String) input.decodeNullableSerializableElement(desc, 2, children[2], colorSource);
                    mask0 |= 4;
                    break;
                case 3:
                    themePaletteStyle = (String) input.decodeNullableSerializableElement(desc, 3, children[3], themePaletteStyle);
                    mask0 |= 8;
                    break;
                case 4:
                    useMaterialYou = (Boolean) input.decodeNullableSerializableElement(desc, 4, children[4], useMaterialYou);
                    mask0 |= 16;
                    break;
                case 5:
                    // Read with decodeStringElement rather than the nullable path used for
                    // colorSource, matching the encoder's encodeStringElement for index 5.
                    exportFolderUri = input.decodeStringElement(desc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    cloudExportFolderUri = input.decodeStringElement(desc, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    autoExportOnRuleChange = input.decodeBooleanElement(desc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    scheduledExportEnabled = input.decodeBooleanElement(desc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    // 512 is 1 << 9; every case up to index 31 sets 1 << index.
                    logRetentionDays = input.decodeIntElement(desc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    swipeStartToEnd = input.decodeStringElement(desc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    swipeEndToStart = input.decodeStringElement(desc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    rulesSortKey = (String) input.decodeNullableSerializableElement(desc, 12, children[12], rulesSortKey);
                    mask0 |= 4096;
                    break;
                case 13:
                    rulesSortDirection = (String) input.decodeNullableSerializableElement(desc, 13, children[13], rulesSortDirection);
                    mask0 |= 8192;
                    break;
                case 14:
                    rulesCompactMode = input.decodeBooleanElement(desc, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    historySortKey = (String) input.decodeNullableSerializableElement(desc, 15, children[15], historySortKey);
                    mask0 |= 32768;
                    break;
                case 16:
                    historySortDirection = (String) input.decodeNullableSerializableElement(desc, 16, children[16], historySortDirection);
                    mask0 |= 65536;
                    break;
                case 17:
                    // Index 17 uses decodeSerializableElement, the non-null form, with the list
                    // serializer from childSerializers; 131072 is 1 << 17.
                    settingsCollapsedSectionKeys = (List) input.decodeSerializableElement(desc, 17, children[17], settingsCollapsedSectionKeys);
                    mask0 |= 131072;
                    break;
                case 18:
                    bookmarkedFolders = (List) input.decodeSerializableElement(desc, 18, children[18], bookmarkedFolders);
                    mask0 |= 262144;
                    break;
                case 19:
                    hasSeenIntro = input.decodeBooleanElement(desc, 19);
                    mask0 |= 524288;
                    break;
                case 20:
                    hapticFeedbackEnabled = input.decodeBooleanElement(desc, 20);
                    mask0 |= 1048576;
                    break;
                case 21:
                    progressiveBlurEnabled = input.decodeBooleanElement(desc, 21);
                    mask0 |= 2097152;
                    break;
                case 22:
                    autoCheckForUpdates = (Boolean) input.decodeNullableSerializableElement(desc, 22, children[22], autoCheckForUpdates);
                    mask0 |= 4194304;
                    break;
                case 23:
                    updateCheckSchedule = (String) input.decodeNullableSerializableElement(desc, 23, children[23], updateCheckSchedule);
                    mask0 |= 8388608;
                    break;
                case 24:
                    notifyOnNewUpdates = input.decodeBooleanElement(desc, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    saveUpdateApkToDownloads = input.decodeBooleanElement(desc, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    useGradientBackground = input.decodeBooleanElement(desc, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    // Both floats, indices 27 and 28, are nullable; their bits are 1 << 27 =
                    // 134217728 and 1 << 28 = 268435456.
                    shadingIntensity = (Float) input.decodeNullableSerializableElement(desc, 27, children[27], shadingIntensity);
                    mask0 |= 134217728;
                    break;
                case 28:
                    uiScale = (Float) input.decodeNullableSerializableElement(desc, 28, children[28], uiScale);
                    mask0 |= 268435456;
                    break;
                case 29:
                    useEnhancedShading = input.decodeBooleanElement(desc, 29);
                    mask0 |= 536870912;
                    break;
                case 30:
                    customSeedHex = (String) input.decodeNullableSerializableElement(desc, 30, children[30], customSeedHex);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    // Unlike the lists at indices 17 and 18, customSeedHexes takes the nullable
                    // path, and the encoder compares it with null rather than with the empty list.
                    customSeedHexes = (List) input.decodeNullableSerializableElement(desc, 31, children[31], customSeedHexes);
                    // Bit 31 is the int sign bit: 1 << 31 is -2147483648, so mask0 turns negative
                    // once index 31 is read while still being only a set of bits.
                    mask0 |= -2147483648;
                    break;
                case 32:
                    activeCustomSeedHex = (String) input.decodeNullableSerializableElement(desc, 32, children[32], activeCustomSeedHex);
                    // Index 33 sets 2, 34 sets 4 and 35 sets 8. An input holding every element
                    // ends with mask1 = 15 and mask0 = -1, all 32 bits set.
                    mask1 |= 1;
                    break;
                case 33:
                    folderAccessMode = (String) input.decodeNullableSerializableElement(desc, 33, children[33], folderAccessMode);
                    mask1 |= 2;
                    break;
                case 34:
                    customFontPath = input.decodeStringElement(desc, 34);
                    mask1 |= 4;
                    break;
                case 35:
                    customFontName = input.decodeStringElement(desc, 35);
                    mask1 |= 8;
                    break;
                default:
                    // Any index outside 0 to 35 ends decoding by throwing t74 built from that
                    // index.
                    throw new t74(index);
            }
        }
        input.endStructure(desc);
        // Both masks come first, then the 36 locals in index order. Swapping two arguments of the
        // same type would still compile and silently swap two settings.
        return new SettingsBackupDto(mask0, mask1, themeMode, useBlackTheme, colorSource, themePaletteStyle, useMaterialYou, exportFolderUri, cloudExportFolderUri, autoExportOnRuleChange, scheduledExportEnabled, logRetentionDays, swipeStartToEnd, swipeEndToStart, rulesSortKey, rulesSortDirection, rulesCompactMode, historySortKey, historySortDirection, settingsCollapsedSectionKeys, bookmarkedFolders, hasSeenIntro, hapticFeedbackEnabled, progressiveBlurEnabled, autoCheckForUpdates, updateCheckSchedule, notifyOnNewUpdates, saveUpdateApkToDownloads, useGradientBackground, shadingIntensity, uiScale, useEnhancedShading, customSeedHex, customSeedHexes, activeCustomSeedHex, folderAccessMode, customFontPath, customFontName);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        // obj must be a SettingsBackupDto. The structure is begun on encoder.encoder and ended
        // once all 36 indices have been handled.
        SettingsBackupDto value = (SettingsBackupDto) obj;
        tn2 desc = descriptor;
        CompositeEncoder output = encoder.encoder.beginStructure(desc);
        qk1[] children = b();
        // Index 0 is written on every call, with no comparison value and no
        // shouldEncodeElementDefault test.
        output.encodeStringElement(desc, 0, value.themeMode);
        // Each remaining element is written when the format asks for defaults or when its value
        // differs from the one in its own test; nullable elements are tested against null.
        if (output.shouldEncodeElementDefault(desc, 1) || value.useBlackTheme != null) {
            output.encodeNullableSerializableElement(desc, 1, children[1], value.useBlackTheme);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.colorSource != null) {
            output.encodeNullableSerializableElement(desc, 2, children[2], value.colorSource);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.themePaletteStyle != null) {
            output.encodeNullableSerializableElement(desc, 3, children[3], value.themePaletteStyle);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.useMaterialYou != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], value.useMaterialYou);
        }
        // For both folder URIs and the two font fields at indices 34 and 35, the value tested
        // against is the empty string, so an unset folder or font is left out of the output.
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(value.exportFolderUri, "")) {
            output.encodeStringElement(desc, 5, value.exportFolderUri);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(value.cloudExportFolderUri, "")) {
            output.encodeStringElement(desc, 6, value.cloudExportFolderUri);
        }
        // autoExportOnRuleChange and the other booleans tested against false are written only when
        // true.
        if (output.shouldEncodeElementDefault(desc, 7) || value.autoExportOnRuleChange != false) {
            output.encodeBooleanElement(desc, 7, value.autoExportOnRuleChange);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.scheduledExportEnabled != false) {
            output.encodeBooleanElement(desc, 8, value.scheduledExportEnabled);
        }
        // A retention of 30 days is left out and 14 is written. Reading the first output back
        // finds no index 9, so the decoder passes 0 with bit 512 clear.
        if (output.shouldEncodeElementDefault(desc, 9) || value.logRetentionDays != 30) {
            output.encodeIntElement(desc, 9, value.logRetentionDays);
        }
        // The swipe actions are tested against "EDIT" for start-to-end and "DELETE" for
        // end-to-start, so a swapped pair writes both.
        if (output.shouldEncodeElementDefault(desc, 10) || !Equality.areEqual(value.swipeStartToEnd, "EDIT")) {
            output.encodeStringElement(desc, 10, value.swipeStartToEnd);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Equality.areEqual(value.swipeEndToStart, "DELETE")) {
            output.encodeStringElement(desc, 11, value.swipeEndToStart);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.rulesSortKey != null) {
            output.encodeNullableSerializableElement(desc, 12, children[12], value.rulesSortKey);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.rulesSortDirection != null) {
            output.encodeNullableSerializableElement(desc, 13, children[13], value.rulesSortDirection);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.rulesCompactMode != false) {
            output.encodeBooleanElement(desc, 14, value.rulesCompactMode);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.historySortKey != null) {
            output.encodeNullableSerializableElement(desc, 15, children[15], value.historySortKey);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.historySortDirection != null) {
            output.encodeNullableSerializableElement(desc, 16, children[16], value.historySortDirection);
        }
        // Both non-null lists are tested against EmptyItemList.INSTANCE, so an empty list is left
        // out and a non-empty one is written through its serializer from childSerializers.
        if (output.shouldEncodeElementDefault(desc, 17) || !Equality.areEqual(value.settingsCollapsedSectionKeys, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(desc, 17, children[17], value.settingsCollapsedSectionKeys);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !Equality.areEqual(value.bookmarkedFolders, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(desc, 18, children[18], value.bookmarkedFolders);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.hasSeenIntro != false) {
            output.encodeBooleanElement(desc, 19, value.hasSeenIntro);
        }
        // Tested against true: haptic feedback, progressive blur and the gradient background are
        // written only when turned off, the reverse of the other booleans.
        if (output.shouldEncodeElementDefault(desc, 20) || value.hapticFeedbackEnabled != true) {
            output.encodeBooleanElement(desc, 20, value.hapticFeedbackEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || value.progressiveBlurEnabled != true) {
            output.encodeBooleanElement(desc, 21, value.progressiveBlurEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || value.autoCheckForUpdates != null) {
            output.encodeNullableSerializableElement(desc, 22, children[22], value.autoCheckForUpdates);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || value.updateCheckSchedule != null) {
            output.encodeNullableSerializableElement(desc, 23, children[23], value.updateCheckSchedule);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || value.notifyOnNewUpdates != false) {
            output.encodeBooleanElement(desc, 24, value.notifyOnNewUpdates);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || value.saveUpdateApkToDownloads != false) {
            output.encodeBooleanElement(desc, 25, value.saveUpdateApkToDownloads);
        }
        if (output.shouldEncodeElementDefault(desc, 26) || value.useGradientBackground != true) {
            output.encodeBooleanElement(desc, 26, value.useGradientBackground);
        }
        // Both floats are tested against null only, so any value that is set, 0.0 and 1.0
        // included, is written.
        if (output.shouldEncodeElementDefault(desc, 27) || value.shadingIntensity != null) {
            output.encodeNullableSerializableElement(desc, 27, children[27], value.shadingIntensity);
        }
        if (output.shouldEncodeElementDefault(desc, 28) || value.uiScale != null) {
            output.encodeNullableSerializableElement(desc, 28, children[28], value.uiScale);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || value.useEnhancedShading != false) {
            output.encodeBooleanElement(desc, 29, value.useEnhancedShading);
        }
        if (output.shouldEncodeElementDefault(desc, 30) || value.customSeedHex != null) {
            output.encodeNullableSerializableElement(desc, 30, children[30], value.customSeedHex);
        }
        // Tested against null, not the empty list, so an empty but non-null list is still written.
        if (output.shouldEncodeElementDefault(desc, 31) || value.customSeedHexes != null) {
            output.encodeNullableSerializableElement(desc, 31, children[31], value.customSeedHexes);
        }
        if (output.shouldEncodeElementDefault(desc, 32) || value.activeCustomSeedHex != null) {
            output.encodeNullableSerializableElement(desc, 32, children[32], value.activeCustomSeedHex);
        }
        if (output.shouldEncodeElementDefault(desc, 33) || value.folderAccessMode != null) {
            output.encodeNullableSerializableElement(desc, 33, children[33], value.folderAccessMode);
        }
        if (output.shouldEncodeElementDefault(desc, 34) || !Equality.areEqual(value.customFontPath, "")) {
            output.encodeStringElement(desc, 34, value.customFontPath);
        }
        if (output.shouldEncodeElementDefault(desc, 35) || !Equality.areEqual(value.customFontName, "")) {
            output.encodeStringElement(desc, 35, value.customFontName);
        }
        // Elements are always written in index order, whatever order the decoder will accept when
        // reading them back.
        output.endStructure(desc);
    }
}
