/*
 * Builds the theme and appearance settings screen from static UI functions that share one calling
 * pattern. Each takes the composer, cast to m51, and a changed bitmask, and works out dirty words
 * with three bits per parameter. It runs its body only when m.S allows, and on both paths ends by
 * giving the scope from m.u() a new object holding its arguments. Some functions call others
 * directly: themeOptionPreview calls previewSwatches and surfaceLevelList, previewSwatches calls
 * themeSwatch three times, and themeThumbnail calls colorBandRow. Helpers at the end take no
 * composer and handle hex strings, palettes and slider values; applyHexInput drives parseHexColor
 * and buildPalette when a hex edit is committed.
 */
package unnamed;
import kotlin.Pair;

import android.graphics.Color;
import android.view.View;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so every function is reached through the class name. The static block
 * below runs before any of them can read the preview sizes or the mode list.
 */
public abstract class ThemeSettingsUi {
    public static final int sliderSteps = h3.T(10.0F) - 1;
    /**
     * These four floats and sizeRange are final but are assigned in the static block.
     * hexInputField reads previewWidth and previewHeight as the width and height of both its idle
     * box and its text field box.
     */
    public static final float previewWidth;
    public static final float previewHeight;
    public static final float sliderTrackWidth;
    public static final float sliderThumbSize;
    public static final long sizeRange;
    /**
     * Raw List holding SYSTEM, LIGHT and DARK in that order. The modes alias at the end of the
     * class points to this same list object.
     */
    public static final List appearanceModes;
    /** Named by CoroutineTask kind 2 (an unused local); the first commit holds no value for it. */
    public static final int KEYBOARD_DEBOUNCE_MS = 0;

    static {
        previewWidth = 84.0F;
        previewHeight = 40.0F;
        sliderTrackWidth = 45.0F;
        sliderThumbSize = 25.0F;
        // sizeRange is produced by ja0.c from the bounds 4.0 and 32.0 and kept as a single long.
        sizeRange = ja0.c(4.0F, 32.0F);
        // The slot order comes from the assignments below, not from where the locals are read.
        // SYSTEM goes into slot 0 even though LIGHT and DARK are fetched first.
        ThemeMode[] modes = new ThemeMode[3];
        ThemeMode light = ThemeMode.LIGHT;
        ThemeMode dark = ThemeMode.DARK;
        modes[0] = ThemeMode.SYSTEM;
        modes[1] = light;
        modes[2] = dark;
        appearanceModes = e00.X(modes);
    }

    /**
     * Draws one colour sample with its label, adds a border and elevation when selected, and wires
     * onClick in only when enabled. Dirty bits are computed only for fields the caller left at
     * zero. The final dk object gets the caller's changed value, not the computed dirty.
     */
    public static final void themeSwatch(Modifier2 modifier, long containerColor, long contentColor, String label,
            boolean selected, boolean enabled, f41 onClick, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-884700424);
        int dirty;
        // Each parameter owns a three-bit field in declaration order. A zero field means the
        // caller didn't say, so the argument is checked: 4 shifted into the field means changed, 2
        // means unchanged. modifier gets 4 or 2, containerColor 32 or 16, contentColor 256 or 128,
        // and so on.
        if ((changed & 6) == 0) {
            dirty = (m.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= m.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= m.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= m.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= m.h(selected) ? 16384 : 8192;
        }
        // The mask constant is now written first, but the rule is the same. enabled owns bits
        // 16-18 (131072 changed, 65536 unchanged) and onClick owns bits 19-21 (1048576 or 524288).
        if ((0x30000 & changed) == 0) {
            dirty |= m.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= m.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven fields, and 599186 is 0x92492,
        // the same mask without bit 0. The body is skipped only when bit 0 is clear and every
        // field reads unchanged. For example, a changed label adds 2048 instead of 1024, so bit 10
        // is missing and the body runs.
        if (m.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A disabled swatch keeps the caller's modifier as is, so onClick never enters the
            // chain. The 31 passed to xc0.f goes with the five nulls and false before it.
            Modifier2 clickableModifier = enabled ? xc0.f(modifier, false, null, null, null, null, onClick, 31) : modifier;
            Modifier2 borderModifier = f12.a;
            // When selected, qh1.l wraps the empty f12.a base with width 1.0, the theme's a.a
            // colour and c.c shape. Both branches call b0 with their own key and then q(false), so
            // the call sequence has the same shape either way.
            if (selected) {
                m.b0(2104420397);
                to0 theme = LocalTheme.b;
                borderModifier = qh1.l(borderModifier, 1.0F, ((Theme) m.k(theme)).a.a, ((Theme) m.k(theme)).c.c);
                m.q(false);
            } else {
                m.b0(2104547962);
                m.q(false);
            }
            // The part that carries onClick comes first and the border second, joined with d. The
            // same theme shape c.c is then used for the surface itself, so border and surface
            // outline match.
            Modifier2 swatchModifier = clickableModifier.d(borderModifier);
            Object shape = ((Theme) m.k(LocalTheme.b)).c.c;
            // Selected swatches are raised to 4.0 and all others stay at 0.0.
            float elevation = selected ? 4.0F : 0.0F;
            // dirty << 3 & 0x380 moves containerColor's field from bits 4-6 to bits 7-9, the field
            // for the third argument of ht3.a, where the colour is passed. 0xc00000 is ORed in as
            // a fixed value. contentColor and label reach the content only through the ck object.
            ht3.a(swatchModifier, shape, containerColor, 0L, elevation, 0.0F, null,
                    ft2.P(-2114940461, new ck(contentColor, label), m), m, dirty << 3 & 0x380 | 0xc00000, 104);
        } else {
            // On the skipped path only m.V() runs; no modifier, shape or elevation is computed.
            m.V();
        }
        // This runs on both paths. dk captures every argument plus changed as received, so the
        // stored copy starts again from the caller's flags rather than from this run's dirty.
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new dk(modifier, containerColor, contentColor, label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Lays out the primary, secondary and tertiary swatches of the given colours in one row. A
     * swatch is marked selected only when isCustom is on and selectedRole matches it.
     */
    public static final void previewSwatches(n00 colors, boolean isCustom, PaletteRole selectedRole,
            q41 onRoleSelected, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(2124399441);
        // Unlike themeSwatch, all four arguments are checked whatever changed holds, and
        // selectedRole is compared through its ordinal.
        int dirty = changed | (m.g(colors) ? 4 : 2) | (m.h(isCustom) ? 32 : 16)
                | (m.e(selectedRole.ordinal()) ? 256 : 128) | (m.i(onRoleSelected) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four fields (2, 16, 128, 1024). 1170 is 0x492,
        // so the body is skipped only when all four read unchanged and bit 0 is clear.
        if (m.S(dirty & 1, (dirty & 0x493) != 1170)) {
            f12 modifier = f12.a;
            Modifier2 rowModifier = jm3.d(modifier, 1.0F);
            iz2 rowPolicy = hz2.a(new ml(8.0F, true, new il((byte) 2)), a6.o, m, 6);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 rowMaterialized = oj4.M(m, rowModifier);
            m.e0();
            // m.T chooses m.l(nm1.U) or m.n0(). Then u23.E passes in the layout policy, the local
            // map, the boxed key hash and the materialized modifier, with u23.y before the last
            // one. Every row, column and box in this class repeats this sequence in this order.
            if (m.T) {
                m.l(nm1.U);
            } else {
                m.n0();
            }
            u23.E(m, a6.B, rowPolicy);
            u23.E(m, a6.A, localMap);
            Integer keyHashBoxed = keyHash;
            u23.E(m, a6.C, keyHashBoxed);
            u23.y(m);
            u23.E(m, a6.z, rowMaterialized);
            ButtonScope rowScope = ButtonScope.instance;
            // rowScope.a(modifier, 1.0F, true) is called once per swatch, so each of the three
            // gets its own modifier built with the same factor 1.0.
            Modifier2 primaryModifier = rowScope.a(modifier, 1.0F, true);
            // The colour pairs come from colors fields c/d, h/i and l/m. The first of each pair
            // goes to themeSwatch as containerColor, the second as contentColor, which ck pairs
            // with the label.
            long primary = colors.c;
            long onPrimary = colors.d;
            String primaryLabel = m03.x(R.string.settings_theme_preview_label_primary, m);
            // With isCustom false no swatch is selected. Because isCustom is also passed as
            // enabled, no swatch takes onClick either.
            boolean primarySelected = isCustom && selectedRole == PaletteRole.PRIMARY;
            // callbackBits is onRoleSelected's field (bits 10-12). Only the value 2048, meaning
            // changed, forces new j callbacks; otherwise a callback is built only when m.P()
            // returns the w40.a marker.
            int callbackBits = dirty & 0x1c00;
            int primaryChanged = callbackBits == 2048 ? 1 : 0;
            Object primaryClick = m.P();
            u3 empty = w40.a;
            if (primaryChanged != 0 || primaryClick == empty) {
                // The byte tags 4, 5 and 6 are all that tells the three j callbacks apart. Each
                // wraps the same onRoleSelected.
                primaryClick = new j(onRoleSelected, (byte) 4);
                m.k0(primaryClick);
            }
            f41 onPrimaryClick = (f41) primaryClick;
            // isCustom's field sits in bits 4-6. Shifted left by 12 it lands in bits 16-18, which
            // is themeSwatch's enabled field, the parameter isCustom is passed to. The other
            // fields are left at zero, so themeSwatch checks those arguments itself.
            int swatchChanged = dirty << 12 & 0x70000;
            themeSwatch(primaryModifier, primary, onPrimary, primaryLabel, primarySelected, isCustom, onPrimaryClick, m,
                    swatchChanged);
            Modifier2 secondaryModifier = rowScope.a(modifier, 1.0F, true);
            long secondary = colors.h;
            long onSecondary = colors.i;
            String secondaryLabel = m03.x(R.string.settings_theme_preview_label_secondary, m);
            boolean secondarySelected = isCustom && selectedRole == PaletteRole.SECONDARY;
            // This is the same test as primaryChanged. All three callbacks depend on the one
            // onRoleSelected, so they are rebuilt together.
            int secondaryChanged = callbackBits == 2048 ? 1 : 0;
            Object secondaryClick = m.P();
            if (secondaryChanged != 0 || secondaryClick == empty) {
                secondaryClick = new j(onRoleSelected, (byte) 5);
                m.k0(secondaryClick);
            }
            themeSwatch(secondaryModifier, secondary, onSecondary, secondaryLabel, secondarySelected, isCustom,
                    (f41) secondaryClick, m, swatchChanged);
            Modifier2 tertiaryModifier = rowScope.a(modifier, 1.0F, true);
            long tertiary = colors.l;
            long onTertiary = colors.m;
            String tertiaryLabel = m03.x(R.string.settings_theme_preview_label_tertiary, m);
            boolean tertiarySelected = isCustom && selectedRole == PaletteRole.TERTIARY;
            int tertiaryChanged = callbackBits == 2048 ? 1 : 0;
            Object tertiaryClick = m.P();
            if (tertiaryChanged != 0 || tertiaryClick == empty) {
                tertiaryClick = new j(onRoleSelected, (byte) 6);
                m.k0(tertiaryClick);
            }
            themeSwatch(tertiaryModifier, tertiary, onTertiary, tertiaryLabel, tertiarySelected, isCustom,
                    (f41) tertiaryClick, m, swatchChanged);
            // Ends the row started before the three swatches; the node sequence for the row must
            // be closed here, after the third swatch.
            m.q(true);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            // yg also appears in themeSettingsUi's other functions with other tags; byte 4 is the
            // variant built from the previewSwatches arguments.
            scope.d = new yg(colors, isCustom, selectedRole, onRoleSelected, changed, (byte) 4);
        }
    }

    /**
     * Builds the custom colour editor. It keeps two saved states through ja0.T, runs an ni effect
     * built from both, and hands every input, both states and an animation spec to one kj content
     * object inside an ft2.b container.
     */
    public static final void customColorEditor(ColorSchemeName colorScheme, List customColors, String colorPalette,
            PaletteStyle paletteStyle, q41 onSeedColorSelected, q41 onSeedColorDraft, q41 onPaletteSwatchSelected,
            q41 onRequestAddCustomColor, q41 onRequestRemoveCustomColor, q41 onPaletteStyleChanged, y40 composer,
            int changed) {
        m51 m = (m51) composer;
        m.c0(-1892494881);
        // Fields follow parameter order, three bits each. paletteStyle in the fourth position uses
        // 2048 or 1024, and onPaletteStyleChanged in the tenth uses 536870912 or 268435456.
        int dirty = changed | (m.e(colorScheme.ordinal()) ? 4 : 2) | (m.g(customColors) ? 32 : 16)
                | (m.g(colorPalette) ? 256 : 128) | (m.e(paletteStyle.ordinal()) ? 2048 : 1024)
                | (m.i(onSeedColorSelected) ? 16384 : 8192) | (m.i(onSeedColorDraft) ? 131072 : 65536)
                | (m.i(onPaletteSwatchSelected) ? 1048576 : 524288)
                | (m.i(onRequestRemoveCustomColor) ? 67108864 : 33554432)
                | (m.i(onPaletteStyleChanged) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of ten fields. 306783378 is 0x12492492, that mask
        // without bit 0, so any field reading changed makes the body run.
        if (m.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object[] pickerKeys = new Object[0];
            Object pickerInit = m.P();
            u3 empty = w40.a;
            // The u initialiser tagged 25 is created only while m.P() returns the w40.a marker. It
            // is passed to ja0.T with an empty key array and flag 48, and the same pattern with
            // tag 26 gives pickerState.
            if (pickerInit == empty) {
                pickerInit = new u((byte) 25);
                m.k0(pickerInit);
            }
            f42 pickerVisible = (f42) ja0.T(pickerKeys, (f41) pickerInit, m, 48);
            Object[] pickerStateKeys = new Object[0];
            Object pickerStateInit = m.P();
            if (pickerStateInit == empty) {
                pickerStateInit = new u((byte) 26);
                m.k0(pickerStateInit);
            }
            f42 pickerState = (f42) ja0.T(pickerStateKeys, (f41) pickerStateInit, m, 48);
            // The spec is computed by l90.Z from the theme's d.f() on every run of the body,
            // before the effect and the content that use it.
            fx0 animationSpec = l90.Z(((Theme) m.k(LocalTheme.b)).d.f(), m);
            Boolean visibleKey = ((Boolean) pickerVisible.getValue()).booleanValue();
            // The ni effect, tagged 2, is rebuilt when m.g flags either state object or the slot
            // is still empty. oj4.m then receives it with the current visibility as key, read just
            // above.
            boolean effectChanged = m.g(pickerVisible) | m.g(pickerState);
            Object visibilityEffect = m.P();
            if (effectChanged || visibilityEffect == empty) {
                visibilityEffect = new ni(pickerVisible, pickerState, null, (byte) 2);
                m.k0(visibilityEffect);
            }
            oj4.m(m, (u41) visibilityEffect, visibleKey);
            // The flags 3078 and 6 are fixed here, not derived from dirty. Every change to an
            // input reaches kj only because kj is built anew on each run of the body.
            ft2.b(jm3.d(f12.a, 1.0F), null,
                    ft2.P(1850479177, new kj(paletteStyle, colorScheme, onSeedColorDraft, colorPalette, customColors,
                            pickerVisible, pickerState, onSeedColorSelected, onPaletteSwatchSelected,
                            onRequestAddCustomColor, animationSpec, onPaletteStyleChanged, onRequestRemoveCustomColor),
                            m),
                    m, 3078, 6);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            // hd gets all ten arguments and changed as received.
            scope.d = new hd(colorScheme, customColors, colorPalette, paletteStyle, onSeedColorSelected,
                    onSeedColorDraft, onPaletteSwatchSelected, onRequestAddCustomColor, onRequestRemoveCustomColor,
                    onPaletteStyleChanged, changed);
        }
    }

    /**
     * Top of the theme settings screen. It holds the pending-removal value behind a confirm
     * dialog, builds an AppPreferences preview from the current mode, pure-black, Material You and
     * contrast values, and passes everything to g80.a through one jj content object.
     */
    public static final void themeSettingsPanel(ThemeMode themeMode, boolean pureBlack, ColorSchemeName colorScheme,
            List customColors, String colorPalette, PaletteStyle paletteStyle, boolean materialYou, float contrast,
            float uiScale, boolean vibrantColors, String customFontPath, String customFontName,
            q41 onThemeModeChange, q41 onPureBlackChange, q41 onColorSchemeChange, q41 onSeedColorChange,
            q41 onPaletteChange, q41 onPaletteStyleChange, q41 onCustomColorAdd, q41 onCustomColorRemove,
            q41 onMaterialYouChange, q41 onContrastChange, q41 onUiScaleChange, q41 onVibrantColorsChange,
            q41 onFontSelected, f41 onFontCleared, f41 onPreviewClick, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-1233462588);
        // With 27 parameters the flags need three ints. Only dirty starts from changed, and it
        // covers the first ten parameters, from themeMode to vibrantColors, in the usual three-bit
        // fields.
        int dirty = changed | (m.e(themeMode.ordinal()) ? 4 : 2) | (m.h(pureBlack) ? 32 : 16)
                | (m.e(colorScheme.ordinal()) ? 256 : 128) | (m.g(customColors) ? 2048 : 1024)
                | (m.g(colorPalette) ? 16384 : 8192) | (m.e(paletteStyle.ordinal()) ? 131072 : 65536)
                | (m.h(materialYou) ? 1048576 : 524288) | (m.d(contrast) ? 8388608 : 4194304)
                | (m.d(uiScale) ? 67108864 : 33554432) | (m.h(vibrantColors) ? 536870912 : 268435456);
        // dirty1 and dirty2 start from zero, so the remaining seventeen arguments are always
        // checked. dirty1 covers customFontPath through onCustomColorRemove in ten fields, and
        // dirty2 covers onMaterialYouChange through onPreviewClick in seven.
        int dirty1 = (m.g(customFontPath) ? 4 : 2) | (m.g(customFontName) ? 32 : 16)
                | (m.i(onThemeModeChange) ? 256 : 128) | (m.i(onPureBlackChange) ? 2048 : 1024)
                | (m.i(onColorSchemeChange) ? 16384 : 8192) | (m.i(onSeedColorChange) ? 131072 : 65536)
                | (m.i(onPaletteChange) ? 1048576 : 524288) | (m.i(onPaletteStyleChange) ? 8388608 : 4194304)
                | (m.i(onCustomColorAdd) ? 67108864 : 33554432) | (m.i(onCustomColorRemove) ? 536870912 : 268435456);
        int dirty2 = (m.i(onMaterialYouChange) ? 4 : 2) | (m.i(onContrastChange) ? 32 : 16)
                | (m.i(onUiScaleChange) ? 256 : 128) | (m.i(onVibrantColorsChange) ? 2048 : 1024)
                | (m.i(onFontSelected) ? 16384 : 8192) | (m.i(onFontCleared) ? 131072 : 65536)
                | (m.i(onPreviewClick) ? 1048576 : 524288);
        // The body is skipped only when all three words pass. dirty and dirty1 are tested with the
        // ten-field mask 0x12492493 against 306783378, and dirty2 with the seven-field mask
        // 0x92493 against 599186. dirty1 and dirty2 never set bit 0, so only dirty's bit 0 can
        // force a run.
        if (m.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            Object pendingInit = m.P();
            u3 empty = w40.a;
            // The holder comes from l03.D(null) and is created only while m.P() returns w40.a. The
            // aj and ec actions below both keep a reference to it.
            if (pendingInit == empty) {
                pendingInit = l03.D(null);
                m.k0(pendingInit);
            }
            f42 pendingRemoval = (f42) pendingInit;
            String pendingColor = (String) pendingRemoval.getValue();
            // A non-null pending colour is the only thing that shows the confirm dialog. Its
            // title, message and button label come from string resources on every run.
            if (pendingColor != null) {
                m.b0(1657435586);
                String title = m03.x(R.string.settings_custom_seed_remove_title, m);
                String message = m03.x(R.string.settings_custom_seed_remove_message, m);
                String confirmLabel = m03.x(R.string.schedule_remove_short, m);
                // onCustomColorRemove owns bits 28-30 of dirty1, and 536870912 there means
                // changed. Either that or a different pending string rebuilds aj, which bundles
                // the callback, the colour and the holder.
                boolean confirmChanged = (dirty1 & 0x70000000) == 536870912 | m.g(pendingColor);
                Object confirmAction = m.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new aj(onCustomColorRemove, pendingColor, pendingRemoval, (byte) 0);
                    m.k0(confirmAction);
                }
                f41 onConfirm = (f41) confirmAction;
                Object dismissAction = m.P();
                // The ec dismiss action, tagged 15, depends only on pendingRemoval. It is
                // therefore built only when the slot is empty.
                if (dismissAction == empty) {
                    dismissAction = new ec(pendingRemoval, (byte) 15);
                    m.k0(dismissAction);
                }
                // The seventh argument to e90.b is true here; fontPicker passes false in the same
                // place. The flags 1597440 and 160 are constants.
                e90.b(title, message, confirmLabel, onConfirm, (f41) dismissAction, null, true, null, m, 1597440, 160);
                m.q(false);
            } else {
                m.b0(1657923774);
                m.q(false);
            }
            // The l90.N(m) result is read on every run, so the pure-black decision below is
            // recomputed from it each time.
            boolean systemDark = l90.N(m);
            // Only four of the panel's values go into this preview object, together with the
            // constant -805306372 in the last position.
            AppPreferences preview = new AppPreferences(themeMode, pureBlack, materialYou, contrast, -805306372);
            // Pure black counts as active only when the preview's useBlackTheme is set and zk3.X
            // accepts the preview's themeMode together with systemDark. pureBlack alone is not
            // enough.
            boolean pureBlackActive = preview.useBlackTheme && zk3.X(preview.themeMode, systemDark);
            // jj receives the pending-removal holder and the computed preview and flag as well as
            // the arguments. It is built anew whenever the body runs, and g80.a gets flags 48 and
            // 1.
            g80.a(null,
                    ft2.P(637384382,
                    new jj(themeMode, pureBlack, onThemeModeChange, onPureBlackChange, colorScheme, customColors,
                    colorPalette, paletteStyle, onColorSchemeChange, onSeedColorChange, onPaletteStyleChange,
                    onPaletteChange, onCustomColorAdd, pendingRemoval, pureBlackActive, onPreviewClick, preview,
                    onContrastChange, uiScale, onUiScaleChange, onMaterialYouChange, vibrantColors,
                    onVibrantColorsChange, customFontPath, customFontName, onFontSelected, onFontCleared), m),
                    m, 48, 1);
        } else {
            m.V();
        }
        // nj gets all 27 arguments plus changed as received; dirty1 and dirty2 are not kept.
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new nj(themeMode, pureBlack, colorScheme, customColors, colorPalette, paletteStyle, materialYou,
                    contrast, uiScale, vibrantColors, customFontPath, customFontName, onThemeModeChange,
                    onPureBlackChange, onColorSchemeChange, onSeedColorChange, onPaletteChange, onPaletteStyleChange,
                    onCustomColorAdd, onCustomColorRemove, onMaterialYouChange, onContrastChange, onUiScaleChange,
                    onVibrantColorsChange, onFontSelected, onFontCleared, onPreviewClick, changed);
        }
    }

    /**
     * Puts the mode and pure-black choices into one full-width ft2.b container. It has no state;
     * everything below the container lives in the m43 content tagged 1.
     */
    public static final void appearanceSelector(ThemeMode themeMode, boolean pureBlack, q41 onThemeModeChange,
            q41 onPureBlackChange, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-553963532);
        // themeMode is checked through its ordinal and pureBlack as a boolean. 0x493 against 1170
        // then skips the body only when all four fields read unchanged and bit 0 is clear.
        int dirty = (m.e(themeMode.ordinal()) ? 4 : 2) | changed | (m.h(pureBlack) ? 32 : 16)
                | (m.i(onThemeModeChange) ? 256 : 128) | (m.i(onPureBlackChange) ? 2048 : 1024);
        if (m.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ft2.b(jm3.d(f12.a, 1.0F), null,
                    ft2.P(1836638922, new m43(themeMode, pureBlack, onThemeModeChange, onPureBlackChange, (byte) 1), m),
                    m, 3078, 6);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            // gj gets the four arguments and changed as received.
            scope.d = new gj(themeMode, pureBlack, onThemeModeChange, onPureBlackChange, changed);
        }
    }

    /**
     * Row with an optional icon, a title, a subtitle and a switch. The defaults bits pick defaults
     * for three parameters: 8 for enabled, 0x20 for icon and 0x40 for onDisabledClick. A defaulted
     * parameter is marked unchanged in dirty, and its default (true, null, null) is applied only
     * inside the body.
     */
    public static final void labeledColorField(int changed, int defaults, y40 composer, f41 onDisabledClick,
            q41 onCheckedChange, String title, String subtitle, String icon, boolean checked, boolean enabled) {
        m51 m = (m51) composer;
        m.c0(308799337);
        // title, subtitle and checked are parameter fields 0-2, so they use 4/2, 32/16 and
        // 256/128. enabled is field 3 and onCheckedChange field 4, regardless of where they sit in
        // the Java signature.
        int dirty = changed | (m.g(title) ? 4 : 2) | (m.g(subtitle) ? 32 : 16) | (m.h(checked) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty1;
        // 0xc00 sets both low bits of enabled's field (bits 10-11). Its low bit 1024 is set, so a
        // defaulted enabled counts as unchanged in the skip test.
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (m.h(enabled) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (m.i(onCheckedChange) ? 16384 : 8192);
        int iconDefault = defaults & 0x20;
        String iconName;
        if (iconDefault != 0) {
            dirty2 |= 0x30000;
            iconName = icon;
        } else if ((changed & 0x30000) == 0) {
            iconName = icon;
            dirty2 |= m.g(icon) ? 131072 : 65536;
        } else {
            iconName = icon;
        }
        int clickDefault = defaults & 0x40;
        int dirty3;
        f41 disabledClick;
        // onDisabledClick is field 6. Defaulted, it gets 0x180000; otherwise it is always checked,
        // giving 1048576 or 524288, whatever changed holds for it.
        if (clickDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            disabledClick = onDisabledClick;
        } else {
            disabledClick = onDisabledClick;
            dirty3 = dirty2 | (m.i(onDisabledClick) ? 1048576 : 524288);
        }
        // 0x92493 covers bit 0 and the seven fields; 599186 is that mask without bit 0.
        if (m.S(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            // The defaults are applied only when the body runs. On the skipped path enabled,
            // iconName and disabledClick keep the raw arguments, and those are what ej receives at
            // the end.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconName = null;
            }
            if (clickDefault != 0) {
                disabledClick = null;
            }
            float contentAlpha;
            // A disabled row dims the icon, title and subtitle to alpha 0.38. The switch gets
            // enabled itself instead of an alpha.
            if (enabled) {
                contentAlpha = 1.0F;
            } else {
                contentAlpha = 0.38F;
            }
            f12 modifier = f12.a;
            Modifier2 rowModifier = jm3.d(modifier, 1.0F);
            int enabledBits = dirty3 & 0x1c00;
            int clickBits = 0x380000 & dirty3;
            // The cj tap action uses enabled, onCheckedChange, checked and the disabled-click
            // callback. It is rebuilt when any of their fields reads changed (2048, 16384, 256 or
            // 1048576) or the slot is empty.
            int toggleChanged = (enabledBits == 2048 ? 1 : 0) | ((dirty3 & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty3 & 0x380) == 256 ? 1 : 0) | (clickBits == 1048576 ? 1 : 0);
            Object toggleAction = m.P();
            u3 empty = w40.a;
            if (toggleChanged != 0 || toggleAction == empty) {
                toggleAction = new cj(enabled, onCheckedChange, checked, disabledClick);
                m.k0(toggleAction);
            }
            // The cj action is attached to the full-width row through xc0.g. nh4.M then gets 16.0
            // and 10.0, so the whole padded row carries the tap.
            Modifier2 paddedModifier = nh4.M(xc0.g(rowModifier, (f41) toggleAction, null, null, null, null, null, null, 254),
                    16.0F, 10.0F);
            eq centerVertically = a6.p;
            iz2 rowPolicy = hz2.a(q8.a, centerVertically, m, 48);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 rowMaterialized = oj4.M(m, paddedModifier);
            m.e0();
            boolean inserting = m.T;
            ud1 nodeFactory = nm1.U;
            if (inserting) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            v30 setMeasurePolicy = a6.B;
            u23.E(m, setMeasurePolicy, rowPolicy);
            v30 setLocalMap = a6.A;
            u23.E(m, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            v30 setKeyHash = a6.C;
            u23.E(m, setKeyHash, keyHashBoxed);
            u23.y(m);
            v30 setModifier = a6.z;
            u23.E(m, setModifier, rowMaterialized);
            // The icon and the 16.0 spacer after it exist only when iconName is non-null; with no
            // icon the title column starts at the row's edge.
            if (iconName != null) {
                m.b0(1206991461);
                // icon is field 5 (bits 16-18), and >> 15 & 0xe moves it to bits 1-3, the
                // first-argument field, where iconName is passed. 0x6000 is a fixed flag.
                IconKt.icon(iconName, null, 0.0F, Dimens.c(((Theme) m.k(LocalTheme.b)).a.s, contentAlpha), null, null, false, false,
                        0.0F, m, dirty3 >> 15 & 0xe | 0x6000, 998);
                p23.a(m, jm3.m(modifier, 16.0F));
                m.q(false);
            } else {
                m.b0(1207260541);
                m.q(false);
            }
            // fn1(1.0F, true) is the column's only modifier, and the column is the one child of
            // the row built with it. The later 16.0 spacer and the switch box get none.
            fn1 weight = new fn1(1.0F, true);
            t10 columnPolicy = r10.a(new ml(2.0F, true, new il((byte) 2)), a6.r, m, 6);
            int columnKeyHash = Long.hashCode(m.U);
            bm2 columnLocalMap = m.m();
            Modifier2 columnMaterialized = oj4.M(m, weight);
            m.e0();
            if (m.T) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            u23.E(m, setMeasurePolicy, columnPolicy);
            u23.E(m, setLocalMap, columnLocalMap);
            ud2.u(columnKeyHash, m, setKeyHash, m);
            u23.E(m, setModifier, columnMaterialized);
            to0 theme = LocalTheme.b;
            fz3 titleStyle = ((Theme) m.k(theme)).b.j;
            // dirty3 & 0xe passes title's own field unchanged, since title is both field 0 here
            // and the first argument to Text.b.
            Text.b(title, null, Dimens.c(((Theme) m.k(theme)).a.q, contentAlpha), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, m, dirty3 & 0xe, 0, 131066);
            fz3 subtitleStyle = ((Theme) m.k(theme)).b.l;
            // >> 3 & 0xe moves subtitle's field from bits 4-6 to bits 1-3, matching its
            // first-argument position. Its colour uses the theme's a.s, while the title uses a.q.
            Text.b(subtitle, null, Dimens.c(((Theme) m.k(theme)).a.s, contentAlpha), 0L, null, 0L, null, 0L, 2, false, 2,
                    0, subtitleStyle, m, dirty3 >> 3 & 0xe, 24960, 110586);
            m.q(true);
            p23.a(m, jm3.m(modifier, 16.0F));
            oz1 boxPolicy = vr.c(a6.f, false);
            int boxKeyHash = Long.hashCode(m.U);
            bm2 boxLocalMap = m.m();
            Modifier2 boxMaterialized = oj4.M(m, modifier);
            m.e0();
            if (m.T) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            u23.E(m, setMeasurePolicy, boxPolicy);
            u23.E(m, setLocalMap, boxLocalMap);
            ud2.u(boxKeyHash, m, setKeyHash, m);
            u23.E(m, setModifier, boxMaterialized);
            // >> 6 & 0xe moves checked's field (bits 7-9) to bits 1-3. enabledBits stays at bits
            // 10-12, which matches enabled being r90.a's fourth argument. A disabled switch gets
            // null instead of onCheckedChange.
            r90.a(checked, enabled ? onCheckedChange : null, null, enabled, null, m, dirty3 >> 6 & 0xe | enabledBits,
                    52);
            // A disabled switch is covered by a click target so taps still reach the caller.
            if (!enabled && disabledClick != null) {
                m.b0(766198818);
                // The overlay is sized from zr.a.b() and clipped to the theme's c.h shape. Its dj
                // action, tagged 0, is rebuilt only when onDisabledClick's field reads 1048576 or
                // the slot is empty.
                Modifier2 overlayModifier = qh1.o(zr.a.b(), ((Theme) m.k(theme)).c.h);
                int clickChanged = clickBits == 1048576 ? 1 : 0;
                Object overlayClick = m.P();
                if (clickChanged != 0 || overlayClick == empty) {
                    overlayClick = new dj(disabledClick, (byte) 0);
                    m.k0(overlayClick);
                }
                vr.a(xc0.g(overlayModifier, (f41) overlayClick, null, null, null, null, null, null, 254), m, 0);
                m.q(false);
            } else {
                m.b0(766507299);
                m.q(false);
            }
            // The first q(true) closes the box that holds the switch and overlay, the second the
            // outer row. Leaving either out would leave the node sequence unbalanced.
            m.q(true);
            m.q(true);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            // ej gets iconName and disabledClick as they stand after the default step, and changed
            // and defaults as received.
            scope.d = new ej(changed, defaults, disabledClick, onCheckedChange, title, subtitle, iconName, checked,
                    enabled);
        }
    }

    /**
     * Draws a 44.0 square clipped to cz2.a and split into colour bands. primary fills the column's
     * upper item, and secondary and tertiary share the lower row. Both column items and both row
     * items get fn1(1.0F, true).
     */
    public static final void colorBandRow(long primary, long secondary, long tertiary, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(648222521);
        int dirty = changed | (m.f(primary) ? 4 : 2) | (m.f(secondary) ? 32 : 16) | (m.f(tertiary) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three colour fields, and 146 is 0x92. The body
        // is skipped only when all three colours read unchanged and bit 0 is clear.
        if (m.S(dirty & 1, (dirty & 0x93) != 146)) {
            f12 modifier = f12.a;
            Modifier2 clippedModifier = qh1.o(jm3.i(modifier, 44.0F), cz2.a);
            t10 columnPolicy = r10.a(q8.c, a6.r, m, 0);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 columnMaterialized = oj4.M(m, clippedModifier);
            m.e0();
            boolean inserting = m.T;
            ud1 nodeFactory = nm1.U;
            if (inserting) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            v30 setMeasurePolicy = a6.B;
            u23.E(m, setMeasurePolicy, columnPolicy);
            v30 setLocalMap = a6.A;
            u23.E(m, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            v30 setKeyHash = a6.C;
            u23.E(m, setKeyHash, keyHashBoxed);
            u23.y(m);
            v30 setModifier = a6.z;
            u23.E(m, setModifier, columnMaterialized);
            // jm3.d(modifier, 1.0F) is combined with fn1 for both column items, so the primary
            // band and the lower row are built the same way.
            Modifier2 topModifier = jm3.d(modifier, 1.0F).d(new fn1(1.0F, true));
            DefaultShape rectangle = h3.G;
            vr.a(qh1.j(topModifier, primary, rectangle), m, 0);
            Modifier2 bottomModifier = jm3.d(modifier, 1.0F).d(new fn1(1.0F, true));
            iz2 rowPolicy = hz2.a(q8.a, a6.o, m, 0);
            int rowKeyHash = Long.hashCode(m.U);
            bm2 rowLocalMap = m.m();
            Modifier2 rowMaterialized = oj4.M(m, bottomModifier);
            m.e0();
            if (m.T) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            u23.E(m, setMeasurePolicy, rowPolicy);
            u23.E(m, setLocalMap, rowLocalMap);
            ud2.u(rowKeyHash, m, setKeyHash, m);
            u23.E(m, setModifier, rowMaterialized);
            // The guard compares the constant 1.0 with zero, so it always passes and se1.a isn't
            // reached. The same holds for the clamp against Float.MAX_VALUE, which leaves 1.0.
            if (!(1.0F > 0.0)) {
                se1.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            Modifier2 secondaryWeight = new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Modifier2 fillHeight = jm3.b;
            // Both lower bands are joined with jm3.b and filled with qh1.j over the shared h3.G
            // shape, with secondary on the left in call order and tertiary after it.
            vr.a(qh1.j(secondaryWeight.d(fillHeight), secondary, rectangle), m, 0);
            if (!(1.0F > 0.0)) {
                se1.a("invalid weight; must be greater than zero");
            }
            vr.a(qh1.j(new fn1(1.0F > maxWeight ? maxWeight : 1.0F, true).d(fillHeight), tertiary, rectangle), m, 0);
            m.q(true);
            m.q(true);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new ek(primary, secondary, tertiary, changed);
        }
    }

    /**
     * Editor for one palette role's hex value. It keeps a local palette draft and derives the
     * role's hex from it. It also holds editing, field text, focus and two preview colours, runs
     * three effects, and draws a surface whose uj content gets all of these.
     */
    public static final void hexColorField(String colorPalette, PaletteRole role, q41 onPaletteChange,
            q41 onDismiss, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(1167265402);
        int dirty = changed | (m.g(colorPalette) ? 4 : 2) | (m.e(role.ordinal()) ? 32 : 16)
                | (m.i(onPaletteChange) ? 256 : 128) | (m.i(onDismiss) ? 2048 : 1024);
        if (m.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // paletteChanged reads colorPalette's field for 4 (changed). A new palette from the
            // caller rebuilds the draft holder from it; otherwise the existing draft stays.
            int paletteChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object paletteInit = m.P();
            u3 empty = w40.a;
            if (paletteChanged != 0 || paletteInit == empty) {
                // A palette that normalizePalette rejects (null) falls back to xb1.b(270.0F). That
                // fallback is also used below when the role's hex doesn't normalize.
                String normalizedPalette = RuleSupport.normalizePalette(colorPalette);
                paletteInit = l03.D(normalizedPalette == null ? xb1.b(270.0F) : normalizedPalette);
                m.k0(paletteInit);
            }
            f42 paletteDraft = (f42) paletteInit;
            boolean draftChanged = m.g((String) paletteDraft.getValue());
            int roleBits = dirty & 0x70;
            // roleBits is role's field (bits 4-6), where 32 means changed. roleHex is recomputed
            // when that holds, when m.g flags the draft string, or when the slot is empty.
            boolean roleHexChanged = draftChanged | roleBits == 32;
            Object roleHex = m.P();
            if (roleHexChanged || roleHex == empty) {
                String palette = (String) paletteDraft.getValue();
                // The draft is split on "|" and the role's ordinal, 0, 1 or 2, picks the part. If
                // d00.D0 gives null for that position, the whole draft string is used instead, and
                // normalizeHex below then decides whether it is usable.
                List parts = qr3.D0(palette, new String[]{"|"}, 6);
                int ordinal = role.ordinal();
                String part;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            il.m();
                            return;
                        }
                        part = (String) d00.D0(2, parts);
                        if (part != null) {
                            roleHex = part;
                        } else {
                            roleHex = palette;
                        }
                    } else {
                        part = (String) d00.D0(1, parts);
                        if (part != null) {
                            roleHex = part;
                        } else {
                            roleHex = palette;
                        }
                    }
                } else {
                    part = (String) d00.D0(0, parts);
                    if (part != null) {
                        roleHex = part;
                    } else {
                        roleHex = palette;
                    }
                }
                m.k0(roleHex);
            }
            // A hex that normalizeHex can't accept falls back to xb1.b(270.0F), so activeHex is
            // never null past this point.
            String activeHex = RuleSupport.normalizeHex((String) roleHex);
            if (activeHex == null) {
                activeHex = xb1.b(270.0F);
            }
            Object[] editingKeys = new Object[0];
            Object editingInit = m.P();
            if (editingInit == empty) {
                editingInit = new u((byte) 27);
                m.k0(editingInit);
            }
            // editing comes from the u initialiser tagged 27, passed to ja0.T with flag 48.
            // fontPicker and customColorEditor use tags 24, 25 and 26 the same way.
            f42 editing = (f42) ja0.T(editingKeys, (f41) editingInit, m, 48);
            Object[] fieldKeys = new Object[0];
            boolean hexChanged = m.g(activeHex);
            Object fieldInit = m.P();
            // The tj field initialiser, tagged 0, is rebuilt whenever m.g flags activeHex. It is
            // then passed to ja0.S with an empty key array.
            if (hexChanged || fieldInit == empty) {
                fieldInit = new tj(activeHex, (byte) 0);
                m.k0(fieldInit);
            }
            f42 fieldValue = ja0.S(fieldKeys, (f41) fieldInit, m);
            Object focusInit = m.P();
            if (focusInit == empty) {
                focusInit = new k11();
                m.k0(focusInit);
            }
            k11 focusRequester = (k11) focusInit;
            Object previewInit = m.P();
            if (previewInit == empty) {
                previewInit = l03.D(null);
                m.k0(previewInit);
            }
            // previewColor and previewOnColor start as null and are used only by the uj content
            // built below.
            f42 previewColor = (f42) previewInit;
            Object previewOnInit = m.P();
            if (previewOnInit == empty) {
                previewOnInit = l03.D(null);
                m.k0(previewOnInit);
            }
            f42 previewOnColor = (f42) previewOnInit;
            boolean syncChanged = m.g(fieldValue) | m.g(activeHex);
            Object syncEffect = m.P();
            if (syncChanged || syncEffect == empty) {
                // CoroutineTask tag 1 carries activeHex and fieldValue and is issued with
                // activeHex as key. Tag 2 carries focusRequester and editing and is issued with
                // the editing flag as key.
                syncEffect = new CoroutineTask(activeHex, fieldValue, null, (byte) 1);
                m.k0(syncEffect);
            }
            oj4.m(m, (u41) syncEffect, activeHex);
            Boolean editingKey = ((Boolean) editing.getValue()).booleanValue();
            boolean focusChanged = m.g(editing);
            Object focusEffect = m.P();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new CoroutineTask(focusRequester, editing, null, (byte) 2);
                m.k0(focusEffect);
            }
            oj4.m(m, (u41) focusEffect, editingKey);
            zx3 currentField = (zx3) fieldValue.getValue();
            Boolean currentEditing = (Boolean) editing.getValue();
            // The ia effect depends on editing, the field value, the draft, role and
            // onPaletteChange. It is rebuilt when m.g flags a holder, role's field reads 32, or
            // onPaletteChange's field (bits 7-9) reads 256.
            boolean applyChanged = m.g(editing) | m.g(fieldValue) | m.g(paletteDraft) | roleBits == 32
                    | (dirty & 0x380) == 256;
            Object applyEffect = m.P();
            if (applyChanged || applyEffect == empty) {
                applyEffect = new ia(role, onPaletteChange, editing, fieldValue, paletteDraft, null);
                m.k0(applyEffect);
            }
            // Unlike the two effects above, this one gets two keys, the current field value and
            // the editing flag, read just before.
            oj4.n(currentField, currentEditing, (u41) applyEffect, m);
            to0 theme = LocalTheme.b;
            Object shape = ((Theme) m.k(theme)).c.g;
            long containerColor = ((Theme) m.k(theme)).a.G;
            String saveLabel = m03.x(R.string.save, m);
            long contentColor = ((Theme) m.k(theme)).a.q;
            // The surface uses the theme's c.g shape, a.G as container and a.q as content colour,
            // with elevation 2.0. containerColor is also passed into uj, and the 12607494 and 96
            // flags are constants.
            ht3.a(jm3.d(f12.a, 1.0F), shape, containerColor, contentColor, 2.0F, 0.0F, null,
                    ft2.P(2085953621, new uj(role, editing, fieldValue, activeHex, paletteDraft, onPaletteChange,
                            previewColor, previewOnColor, containerColor, focusRequester, onDismiss, saveLabel), m),
                    m, 12607494, 96);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new lh(colorPalette, role, onPaletteChange, onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Commits the hex field and returns the new palette. It rewrites the field, rebuilds and
     * stores the draft palette, and always turns editing off. onPaletteChange is called only when
     * editing was on and the typed text was accepted.
     */
    public static final String applyHexInput(String input, PaletteRole role, q41 onPaletteChange, f42 fieldValue,
            f42 paletteDraft, f42 editing) {
        String typedHex;
        // Only a field text of exactly six characters is tried, with "#" put in front. For
        // example, a field text of "1a2b3c" is tried as "#1a2b3c". "1a2" has length 3, so typedHex
        // stays null and input is used unchanged.
        if (((zx3) fieldValue.getValue()).a.f.length() == 6) {
            typedHex = RuleSupport.normalizeHex("#" + ((zx3) fieldValue.getValue()).a.f);
        } else {
            typedHex = null;
        }
        if (typedHex != null) {
            input = typedHex;
        }
        // The field is reset from whichever hex won. parseHexColor drops the leading "#",
        // uppercases and puts both selection ends at the text length.
        fieldValue.setValue(parseHexColor(input));
        String palette = buildPalette((String) paletteDraft.getValue(), input, role);
        paletteDraft.setValue(palette);
        // The draft is updated even when typedHex is null, but the caller hears about it only for
        // an accepted typed value while editing. A commit with editing already off stores the
        // draft silently.
        if ((Boolean) editing.getValue() && typedHex != null) {
            onPaletteChange.j(palette);
        }
        editing.setValue(Boolean.FALSE);
        return palette;
    }

    /**
     * Row that shows the current custom font and opens an explanation dialog before launching a
     * picker. A clear button appears only when a font path is set.
     */
    public static final void fontPicker(String fontPath, String fontName, q41 onFontSelected, f41 onFontCleared,
            y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(1487160650);
        int dirty = changed | (m.g(fontPath) ? 4 : 2) | (m.g(fontName) ? 32 : 16) | (m.i(onFontSelected) ? 256 : 128)
                | (m.i(onFontCleared) ? 2048 : 1024);
        if (m.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] dialogKeys = new Object[0];
            Object dialogInit = m.P();
            u3 empty = w40.a;
            if (dialogInit == empty) {
                dialogInit = new u((byte) 24);
                m.k0(dialogInit);
            }
            // showExplanation comes from the u initialiser tagged 24 through ja0.T. A true value
            // is what shows the dialog below.
            f42 showExplanation = (f42) ja0.T(dialogKeys, (f41) dialogInit, m, 48);
            h3 contract = new h3((byte) 2);
            int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resultCallback = m.P();
            if (selectChanged != 0 || resultCallback == empty) {
                resultCallback = new eh(onFontSelected, (byte) 1);
                m.k0(resultCallback);
            }
            // e00.e0 gets a new h3 contract tagged 2 and the eh callback tagged 1. eh is rebuilt
            // when onFontSelected's field (bits 7-9) reads 256.
            ItemActionHandler launcher = e00.e0(contract, (q41) resultCallback, m);
            if ((Boolean) showExplanation.getValue()) {
                m.b0(1415790897);
                String title = m03.x(R.string.settings_custom_font_choose, m);
                String message = m03.x(R.string.settings_custom_font_choose_explanation, m);
                String confirmLabel = m03.x(R.string.settings_custom_font_choose, m);
                // The fj confirm action, tagged 0, is rebuilt when the state object or the
                // launcher changes. The dismiss ec, tagged 14, is rebuilt only on a state change.
                boolean launchChanged = m.g(showExplanation) | m.i(launcher);
                Object launchAction = m.P();
                if (launchChanged || launchAction == empty) {
                    launchAction = new fj(launcher, showExplanation, (byte) 0);
                    m.k0(launchAction);
                }
                f41 onConfirm = (f41) launchAction;
                boolean dismissChanged = m.g(showExplanation);
                Object dismissAction = m.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ec(showExplanation, (byte) 14);
                    m.k0(dismissAction);
                }
                e90.b(title, message, confirmLabel, onConfirm, (f41) dismissAction, null, false, null, m, 0, 224);
                m.q(false);
            } else {
                m.b0(1416320408);
                m.q(false);
            }
            // The same qr3.t0 result, computed once here, decides both the summary text and
            // whether the clear button is drawn.
            boolean noCustomFont = qr3.t0(fontPath);
            String summary;
            if (!noCustomFont) {
                m.b0(1416426335);
                m.q(false);
                // When qr3.t0 flags fontName, the summary comes from fontPath through qr3.H0 with
                // '/' and fontPath itself as the fallback; otherwise fontName is shown as is.
                summary = qr3.t0(fontName) ? qr3.H0(fontPath, '/', fontPath) : fontName;
            } else {
                summary = ud2.n(m, 1416520203, R.string.settings_custom_font_default, m, false);
            }
            f12 modifier = f12.a;
            Modifier2 rowModifier = jm3.d(modifier, 1.0F);
            boolean clickChanged = m.g(showExplanation);
            Object rowClick = m.P();
            if (clickChanged || rowClick == empty) {
                // The whole row carries ec tagged 16, built on showExplanation. It is rebuilt only
                // when m.g flags that state.
                rowClick = new ec(showExplanation, (byte) 16);
                m.k0(rowClick);
            }
            Modifier2 paddedModifier = nh4.M(xc0.f(rowModifier, false, null, null, null, null, (f41) rowClick, 31), 16.0F,
                    10.0F);
            eq centerVertically = a6.p;
            iz2 rowPolicy = hz2.a(q8.a, centerVertically, m, 48);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 rowMaterialized = oj4.M(m, paddedModifier);
            m.e0();
            boolean inserting = m.T;
            ud1 nodeFactory = nm1.U;
            if (inserting) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            v30 setMeasurePolicy = a6.B;
            u23.E(m, setMeasurePolicy, rowPolicy);
            v30 setLocalMap = a6.A;
            u23.E(m, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            v30 setKeyHash = a6.C;
            u23.E(m, setKeyHash, keyHashBoxed);
            u23.y(m);
            v30 setModifier = a6.z;
            u23.E(m, setModifier, rowMaterialized);
            to0 theme = LocalTheme.b;
            IconKt.icon("font_download", null, 0.0F, ((Theme) m.k(theme)).a.s, null, null, false, false, 0.0F, m, 24582, 998);
            p23.a(m, jm3.m(modifier, 16.0F));
            fn1 weight = new fn1(1.0F, true);
            t10 columnPolicy = r10.a(new ml(2.0F, true, new il((byte) 2)), a6.r, m, 6);
            int columnKeyHash = Long.hashCode(m.U);
            bm2 columnLocalMap = m.m();
            Modifier2 columnMaterialized = oj4.M(m, weight);
            m.e0();
            if (m.T) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            u23.E(m, setMeasurePolicy, columnPolicy);
            u23.E(m, setLocalMap, columnLocalMap);
            ud2.u(columnKeyHash, m, setKeyHash, m);
            u23.E(m, setModifier, columnMaterialized);
            Text.b(m03.x(R.string.settings_custom_font_title, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) m.k(theme)).b.j, m, 0, 0, 131070);
            fz3 summaryStyle = ((Theme) m.k(theme)).b.l;
            Text.b(summary, null, ((Theme) m.k(theme)).a.s, 0L, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, m, 0,
                    24960, 110586);
            m.q(true);
            if (!noCustomFont) {
                m.b0(374496935);
                p23.a(m, jm3.m(modifier, 8.0F));
                // onFontCleared is field 3 (bits 10-12), and >> 9 & 0xe moves it to bits 1-3, the
                // first argument of l90.f. 0xc00000 is a fixed flag.
                l90.f(onFontCleared, null, false, null, null, null, zk3.h, m, dirty >> 9 & 0xe | 0xc00000, 126);
                m.q(false);
            } else {
                m.b0(374855388);
                m.q(false);
            }
            // Closes the row. The column inside it was already closed before the optional clear
            // button.
            m.q(true);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new bj(fontPath, fontName, onFontSelected, onFontCleared, changed);
        }
    }

    /**
     * Hex field with two forms. When not editing, it is a fixed-size bordered box showing label
     * that calls onStartEditing on tap. When editing, it is a text field showing "#" plus the
     * field text, with focus, key, done and value handlers.
     */
    public static final void hexInputField(String label, boolean editing, zx3 fieldValue, k11 focusRequester,
            f41 onStartEditing, q41 onValueChange, f41 onDone, q41 onEditingChange, y40 composer, int changed) {
        v30 setModifier = a6.z;
        v30 setKeyHash = a6.C;
        v30 setLocalMap = a6.A;
        v30 setMeasurePolicy = a6.B;
        DefaultShape rectangle = h3.G;
        fq center = a6.j;
        m51 m = (m51) composer;
        m.c0(1867187249);
        int dirty = changed | (m.g(label) ? 4 : 2) | (m.h(editing) ? 32 : 16) | (m.g(fieldValue) ? 256 : 128)
                | (m.i(onStartEditing) ? 16384 : 8192) | (m.i(onValueChange) ? 131072 : 65536)
                | (m.i(onDone) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and six fields: fields 0-2, then 4, 5 and 6. focusRequester's
        // field 3 and onEditingChange's field 7 are not in the mask. 4793490 is the mask without
        // bit 0.
        boolean shouldCompose = (dirty & 0x492493) != 4793490;
        ot2 scope;
        gk update;
        if (m.S(dirty & 1, shouldCompose)) {
            View view = (View) m.k(s8.f);
            boolean feedbackEnabled = (Boolean) m.k(n71.a);
            az2 shape = cz2.a;
            to0 theme = LocalTheme.b;
            fz3 textStyle = fz3.a(((Theme) m.k(theme)).b.n, ((Theme) m.k(theme)).a.s, 0L, null, i21.g, 0L, 0L, null, null,
                    16744414);
            int editingBits = dirty & 0x70;
            // editingBits is editing's field, and 32 means changed. It resets wasFocused to false
            // and rebuilds the lk effect, which is issued with editing as its key.
            int focusedChanged = editingBits == 32 ? 1 : 0;
            Object focusedInit = m.P();
            u3 empty = w40.a;
            if (focusedChanged != 0 || focusedInit == empty) {
                focusedInit = l03.D(Boolean.FALSE);
                m.k0(focusedInit);
            }
            f42 wasFocused = (f42) focusedInit;
            Boolean editingKey = editing;
            int effectChanged = editingBits == 32 ? 1 : 0;
            Object editingEffect = m.P();
            if (effectChanged != 0 || editingEffect == empty) {
                editingEffect = new lk(editing, onEditingChange, null);
                m.k0(editingEffect);
            }
            oj4.m(m, (u41) editingEffect, editingKey);
            f12 modifier = f12.a;
            ud1 nodeFactory = nm1.U;
            float height = ThemeSettingsUi.previewHeight;
            float width = ThemeSettingsUi.previewWidth;
            // The idle branch closes its box and returns early, giving the scope gk tagged 0. The
            // editing branch falls through to the end and gives gk tagged 1. The two stored
            // objects differ only in that tag.
            if (!editing) {
                m.b0(1254683800);
                // The idle box is previewWidth by previewHeight (84.0 by 40.0), clipped to cz2.a,
                // filled with the theme's a.H and bordered 1.0 in a.B. onStartEditing is attached
                // through xc0.g, and nh4.N adds 8.0.
                Modifier2 boxModifier = nh4.N(xc0.g(qh1.l(qh1.j(qh1.o(jm3.f(jm3.m(modifier, width), height), shape),
                        ((Theme) m.k(theme)).a.H, rectangle), 1.0F, ((Theme) m.k(theme)).a.B, shape), onStartEditing, null,
                        null, null, null, null, null, 254), 8.0F, 0.0F, 2);
                oz1 boxPolicy = vr.c(center, false);
                int keyHash = Long.hashCode(m.U);
                bm2 localMap = m.m();
                Modifier2 boxMaterialized = oj4.M(m, boxModifier);
                m.e0();
                if (m.T) {
                    m.l(nodeFactory);
                } else {
                    m.n0();
                }
                u23.E(m, setMeasurePolicy, boxPolicy);
                u23.E(m, setLocalMap, localMap);
                u23.E(m, setKeyHash, keyHash);
                u23.y(m);
                u23.E(m, setModifier, boxMaterialized);
                // Text gets label's own field (dirty & 0xe) since label is the first argument. The
                // 1, false, 1 arguments match those used for one-line labels elsewhere in this
                // class.
                Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, textStyle, m, dirty & 0xe, 24960,
                        110590);
                m.q(true);
                m.q(false);
                scope = m.u();
                if (scope != null) {
                    update = new gk(label, editing, fieldValue, focusRequester, onStartEditing, onValueChange, onDone,
                            onEditingChange, changed, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The editing branch has no content inside its b0/q pair; it closes the pair at once
            // and builds the field outside it.
            m.b0(1255476625);
            m.q(false);
            Modifier2 sizedModifier = jm3.f(jm3.m(modifier, width), height);
            Object focusCallback = m.P();
            if (focusCallback == empty) {
                focusCallback = new eh(onEditingChange, (byte) 2);
                m.k0(focusCallback);
            }
            // The editing box uses the same size, clip, fill and border as the idle box. rh1.J
            // adds the eh callback tagged 2 wrapping onEditingChange, built once.
            Modifier2 fieldBoxModifier = nh4.N(qh1.l(qh1.j(qh1.o(rh1.J(sizedModifier, (q41) focusCallback), shape),
                    ((Theme) m.k(theme)).a.H, rectangle), 1.0F, ((Theme) m.k(theme)).a.B, shape), 8.0F, 0.0F, 2);
            oz1 boxPolicy = vr.c(center, false);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 boxMaterialized = oj4.M(m, fieldBoxModifier);
            m.e0();
            if (m.T) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            u23.E(m, setMeasurePolicy, boxPolicy);
            u23.E(m, setLocalMap, localMap);
            u23.E(m, setKeyHash, keyHash);
            u23.y(m);
            u23.E(m, setModifier, boxMaterialized);
            long selection = fieldValue.b;
            int textRangeZero = xy3.c;
            String text = fieldValue.a.f;
            // The displayed value carries a leading '#', so the selection shifts by one.
            long shiftedSelection = u23.i(ja0.t((int) (selection >> 32) + 1, 1, text.length() + 1),
                    ja0.t((int) (fieldValue.b & 0xffffffffL) + 1, 1, text.length() + 1));
            // For field text "1A2B3C" with the cursor at 6, both selection ends become 7, the spot
            // after the last digit of "#1A2B3C" (length 7). A cursor at 0 becomes 1, so it can
            // never sit before the '#'.
            zx3 displayedValue = zx3.b(fieldValue, "#".concat(text), shiftedSelection, 4);
            Modifier2 focusModifier = l54.z(jm3.d(modifier, 1.0F), focusRequester);
            boolean focusedStateChanged = m.g(wasFocused);
            int doneBits = dirty & 0x380000;
            // The hk key handler, tagged 0, is rebuilt when the wasFocused holder changes or
            // onDone's field reads 1048576. The e5 done action, tagged 3, depends on onDone alone.
            boolean keyHandlerChanged = focusedStateChanged | doneBits == 1048576;
            Object keyHandler = m.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new hk(onDone, wasFocused, (byte) 0);
                m.k0(keyHandler);
            }
            Modifier2 textFieldModifier = e00.a0(focusModifier, (q41) keyHandler);
            pp3 cursorBrush = new pp3(((Theme) m.k(theme)).a.a);
            TextFieldOptions keyboardOptions = new TextFieldOptions(2, 7, 114);
            int doneChanged = doneBits == 1048576 ? 1 : 0;
            Object doneAction = m.P();
            if (doneChanged != 0 || doneAction == empty) {
                doneAction = new e5(onDone, (byte) 3);
                m.k0(doneAction);
            }
            q41 onImeAction = (q41) doneAction;
            zk1 keyboardActions = new zk1(onImeAction, null, 62);
            boolean valueChangeBits = (dirty & 0x70000) == 131072;
            // xj tagged 1 wraps onValueChange, the flag read from n71.a and the View from s8.f. It
            // is rebuilt when any of them changes; selectableChip uses xj with tag 0 and other
            // arguments.
            boolean valueHandlerChanged = m.h(feedbackEnabled) | valueChangeBits | m.i(view);
            Object valueHandler = m.P();
            if (valueHandlerChanged || valueHandler == empty) {
                valueHandler = new xj(onValueChange, feedbackEnabled, view, (byte) 1);
                m.k0(valueHandler);
            }
            // e00.l gets the "#"-prefixed value, so whatever the value handler receives includes
            // that prefix. The flags 102236160 and 48664 are constants.
            e00.l(displayedValue, (q41) valueHandler, textFieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, m, 102236160, 0, 48664);
            m.q(true);
        } else {
            m.V();
        }
        scope = m.u();
        if (scope == null) {
            return;
        }
        update = new gk(label, editing, fieldValue, focusRequester, onStartEditing, onValueChange, onDone,
                onEditingChange, changed, (byte) 1);
        scope.d = update;
    }

    /**
     * Slider that keeps its own value in an xj2 state, seeded from snapToTenth(value). It treats
     * the control as interacting while pressed or dragged, and an mk effect tagged 0, keyed on the
     * value and that flag, ties the outside value to the local one.
     */
    public static final void sliderSetting(float value, boolean enabled, f41 onValueChangeFinished,
            q41 onValueChange, Modifier2 modifier, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-567271442);
        // 0x6000 marks modifier's field (bits 13-15) with its low bit set, so modifier always
        // counts as unchanged. 0x2493 against 9362 then tests bit 0 and five fields.
        int dirty = changed | (m.d(value) ? 4 : 2) | (m.h(enabled) ? 32 : 16)
                | (m.i(onValueChangeFinished) ? 256 : 128) | (m.i(onValueChange) ? 2048 : 1024) | 0x6000;
        Modifier2 resolvedModifier;
        if (m.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object sliderInit = m.P();
            u3 empty = w40.a;
            if (sliderInit == empty) {
                // The xj2 state is seeded only when the slot is empty. Later value changes reach
                // it only through the mk effect.
                float snapped = snapToTenth(value);
                xj2 state = new xj2(snapped);
                m.k0(state);
                sliderInit = state;
            }
            xj2 sliderValue = (xj2) sliderInit;
            Object sourceInit = m.P();
            DataSourceHolder interactionSource = (DataSourceHolder) (sourceInit == empty ? ud2.i(m) : sourceInit);
            qq3 pressed = e90.l(interactionSource, m);
            qq3 dragged = oa0.y(interactionSource, m, 6);
            boolean interacting;
            // Either flag alone is enough. A press without drag, or a drag reported without a
            // press, both make interacting true.
            if (!(Boolean) pressed.getValue() && !(Boolean) dragged.getValue()) {
                interacting = false;
            } else {
                interacting = true;
            }
            Float valueKey = value;
            Boolean interactingKey = interacting;
            // The mk effect is rebuilt when interacting changes or value's field reads 4. oj4.n
            // then gets both value and interacting as keys.
            boolean syncChanged = m.h(interacting) | ((dirty & 0xe) == 4);
            Object syncEffect = m.P();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new mk(interacting, value, sliderValue, null, (byte) 0);
                m.k0(syncEffect);
            }
            oj4.n(valueKey, interactingKey, (u41) syncEffect, m);
            // The oh content receives both callbacks, the interaction source, the local state and
            // the interacting flag. It is wrapped by xc0.c together with wg1.c.a of an hl0 built
            // from Float.NaN.
            xc0.c(wg1.c.a(new hl0(Float.NaN)),
                    ft2.P(1750586158, new oh(enabled, onValueChange, onValueChangeFinished, interactionSource,
                            sliderValue, interacting), m),
                    m, 56);
            // After the body, the scope gets f12.a rather than the modifier argument; only the
            // skipped path passes the caller's modifier on.
            resolvedModifier = f12.a;
        } else {
            m.V();
            resolvedModifier = modifier;
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new hj(value, enabled, onValueChangeFinished, onValueChange, resolvedModifier, changed);
        }
    }

    /**
     * Strip of six equal cells, each filled with one surface colour from colors and labelled with
     * a string resource. The label colour is picked per cell from the fill.
     */
    public static final void surfaceLevelList(n00 colors, y40 composer, int changed) {
        v30 setModifier = a6.z;
        v30 setKeyHash = a6.C;
        v30 setLocalMap = a6.A;
        v30 setMeasurePolicy = a6.B;
        m51 m = (m51) composer;
        m.c0(794086905);
        // One field only, so the test is dirty & 3 against 2: bit 0 clear and the field reading
        // unchanged skips the body.
        int dirty = (m.g(colors) ? 4 : 2) | changed;
        if (m.S(dirty & 1, (dirty & 3) != 2)) {
            // Cell order is lowest (J), surface (p), low (I), base (F), high (G), highest (H).
            // levels[4] and [5] are assigned after both pairs are built, which doesn't change that
            // order.
            Pair[] levels = new Pair[6];
            long lowest = colors.J;
            Dimens lowestColor = new Dimens(lowest);
            String lowestLabel = m03.x(R.string.settings_theme_preview_label_lowest, m);
            levels[0] = new Pair(lowestColor, lowestLabel);
            long surface = colors.p;
            Dimens surfaceColor = new Dimens(surface);
            String surfaceLabel = m03.x(R.string.settings_theme_preview_label_surface, m);
            levels[1] = new Pair(surfaceColor, surfaceLabel);
            long low = colors.I;
            Dimens lowColor = new Dimens(low);
            String lowLabel = m03.x(R.string.settings_theme_preview_label_low, m);
            levels[2] = new Pair(lowColor, lowLabel);
            long base = colors.F;
            Dimens baseColor = new Dimens(base);
            String baseLabel = m03.x(R.string.settings_theme_preview_label_base, m);
            levels[3] = new Pair(baseColor, baseLabel);
            long high = colors.G;
            Dimens highColor = new Dimens(high);
            String highLabel = m03.x(R.string.settings_theme_preview_label_high, m);
            Pair highLevel = new Pair(highColor, highLabel);
            long highest = colors.H;
            Dimens highestColor = new Dimens(highest);
            String highestLabel = m03.x(R.string.settings_theme_preview_label_highest, m);
            Pair highestLevel = new Pair(highestColor, highestLabel);
            levels[4] = highLevel;
            levels[5] = highestLevel;
            Iterable levelList = e00.X(levels);
            Modifier2 sizedModifier = jm3.f(jm3.d(f12.a, 1.0F), 36.0F);
            to0 theme = LocalTheme.b;
            // The strip is full width, 36.0 tall, clipped to the theme's c.b shape and given a 0.5
            // border in a.B with the same shape.
            Modifier2 rowModifier = qh1.l(qh1.o(sizedModifier, ((Theme) m.k(theme)).c.b), 0.5F, ((Theme) m.k(theme)).a.B,
                    ((Theme) m.k(theme)).c.b);
            iz2 rowPolicy = hz2.a(q8.a, a6.o, m, 0);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 rowMaterialized = oj4.M(m, rowModifier);
            m.e0();
            boolean inserting = m.T;
            ud1 nodeFactory = nm1.U;
            if (inserting) {
                m.l(nodeFactory);
            } else {
                m.n0();
            }
            u23.E(m, setMeasurePolicy, rowPolicy);
            u23.E(m, setLocalMap, localMap);
            u23.E(m, setKeyHash, keyHash);
            u23.y(m);
            u23.E(m, setModifier, rowMaterialized);
            m.b0(1432165789);
            // The loop runs once per pair and repeats the box sequence for each cell inside one
            // b0/q(false) pair. Adding a level needs only a new Pair in the array.
            for (Pair level : (Iterable<Pair>) levelList) {
                long color = ((Dimens) level.getFirst()).a;
                String label = (String) level.getSecond();
                // Every cell gets fn1(1.0F, true) joined with jm3.b and a fill in h3.G, so all six
                // share the same factor and shape.
                Modifier2 cellModifier = qh1.j(new fn1(1.0F, true).d(jm3.b), color, h3.G);
                oz1 cellPolicy = vr.c(a6.j, false);
                int cellKeyHash = Long.hashCode(m.U);
                bm2 cellLocalMap = m.m();
                Modifier2 cellMaterialized = oj4.M(m, cellModifier);
                m.e0();
                if (m.T) {
                    m.l(nodeFactory);
                } else {
                    m.n0();
                }
                u23.E(m, setMeasurePolicy, cellPolicy);
                u23.E(m, setLocalMap, cellLocalMap);
                u23.E(m, setKeyHash, cellKeyHash);
                u23.y(m);
                u23.E(m, setModifier, cellMaterialized);
                fz3 labelStyle = ((Theme) m.k(LocalTheme.b)).b.o;
                // Dark text on light cells, light text on dark ones.
                Text.b(label, null,
                        q10.c(zk3.y0(color)) > 0.5 ? Dimens.c(-72057594037927936L, 0.82F) : Dimens.c(-4294967296L, 0.9F),
                        0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, m, 0, 24576, 114682);
                m.q(true);
            }
            m.q(false);
            m.q(true);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new ak(colors, changed);
        }
    }

    /**
     * Thumbnail for a colour scheme in a 44.0 square clipped to cz2.a. ThemeSwitchMap case 1 draws
     * a fixed three-colour gradient with a palette icon. Any other case draws colorBandRow when a
     * preview palette exists, else a solid swatch colour, else a fixed fallback colour.
     */
    public static final void themeThumbnail(ColorSchemeName colorScheme, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-6241809);
        int dirty = (m.e(colorScheme.ordinal()) ? 4 : 2) | changed;
        if (m.S(dirty & 1, (dirty & 3) != 2)) {
            // ThemeSwitchMap.map turns the scheme's ordinal into the switch case. Only the value 1
            // picks the gradient.
            int mapped = ThemeSwitchMap.map[colorScheme.ordinal()];
            f12 modifier = f12.a;
            switch (mapped) {
                case 1:
                    {
                        m.b0(-1265996054);
                        Modifier2 clippedModifier = qh1.o(jm3.i(modifier, 44.0F), cz2.a);
                        List gradient = e00.X(new Dimens[]{new Dimens(-42977006131871744L), new Dimens(-44372505430851584L),
                                new Dimens(-36782649678757888L)});
                        Modifier2 backgroundModifier = qh1.i(clippedModifier, new at1(gradient, null, 0L, 9187343241974906880L));
                        oz1 boxPolicy = vr.c(a6.j, false);
                        int keyHash = Long.hashCode(m.U);
                        bm2 localMap = m.m();
                        Modifier2 boxMaterialized = oj4.M(m, backgroundModifier);
                        m.e0();
                        if (m.T) {
                            m.l(nm1.U);
                        } else {
                            m.n0();
                        }
                        u23.E(m, a6.B, boxPolicy);
                        u23.E(m, a6.A, localMap);
                        Integer keyHashBoxed = keyHash;
                        u23.E(m, a6.C, keyHashBoxed);
                        u23.y(m);
                        u23.E(m, a6.z, boxMaterialized);
                        // The icon is 22.0 in size and in Dimens.c(-4294967296L, 0.92F), the only
                        // colour the gradient case takes from outside the gradient.
                        IconKt.icon("palette", null, 22.0F, Dimens.c(-4294967296L, 0.92F), null, null, false, false, 0.0F, m,
                                28038, 994);
                        m.q(true);
                        m.q(false);
                        break;
                    }
                default:
                    {
                        m.b0(-1265058087);
                        ColorPalette palette = colorScheme.previewPalette();
                        // A non-null previewPalette wins over swatchColor. colorBandRow then
                        // receives its three colours with changed 0, so it checks them itself.
                        if (palette != null) {
                            m.b0(-1264986663);
                            colorBandRow(palette.primary, palette.secondary, palette.tertiary, m, 0);
                            m.q(false);
                        } else {
                            m.b0(-1264761448);
                            Dimens swatch = colorScheme.swatchColor();
                            // swatchColor can be null, and then the constant -33626879508348928L
                            // fills the square.
                            long color = swatch != null ? swatch.a : -33626879508348928L;
                            vr.a(qh1.j(qh1.o(jm3.i(modifier, 44.0F), cz2.a), color, h3.G), m, 0);
                            m.q(false);
                        }
                        m.q(false);
                        break;
                    }
            }
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new g81(colorScheme, changed, (byte) 7);
        }
    }

    /**
     * Row of theme cards built by e90.g with 12.0 spacing and vertical centring. All cards come
     * from one rj content object that holds the custom colours, the scheme, the palette, the
     * callbacks and enabled.
     */
    public static final void themeCardGroup(ColorSchemeName colorScheme, String colorPalette, List customColors,
            boolean enabled, q41 onColorSchemeChange, q41 onCustomColorSelect, q41 onCustomColorLongPress,
            f41 onCustomColorAdd, Modifier2 modifier, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(1808186009);
        // 0x6000000 marks modifier's field (bits 25-27) as unchanged, so modifier never forces a
        // run. 0x2492493 against 38347922 then covers bit 0 and nine fields.
        int dirty = changed | (m.e(colorScheme.ordinal()) ? 4 : 2) | (m.g(colorPalette) ? 32 : 16)
                | (m.g(customColors) ? 256 : 128) | (m.h(enabled) ? 2048 : 1024)
                | (m.i(onColorSchemeChange) ? 16384 : 8192) | (m.i(onCustomColorSelect) ? 131072 : 65536)
                | (m.i(onCustomColorLongPress) ? 1048576 : 524288) | (m.i(onCustomColorAdd) ? 8388608 : 4194304)
                | 0x6000000;
        Modifier2 resolvedModifier;
        if (m.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            f12 defaultModifier = f12.a;
            Modifier2 rowModifier = jm3.d(defaultModifier, 1.0F);
            ml spacing = new ml(12.0F, true, new il((byte) 2));
            eq centerVertically = a6.p;
            // contentChanged tests all eight non-modifier fields for their changed value. It
            // rebuilds rj when any one of scheme, palette, list, enabled or the four callbacks
            // changed.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object content = m.P();
            if (contentChanged != 0 || content == w40.a) {
                rj items = new rj(customColors, colorScheme, onColorSchemeChange, colorPalette, onCustomColorSelect,
                        onCustomColorLongPress, onCustomColorAdd, enabled);
                m.k0(items);
                content = items;
            }
            e90.g(rowModifier, null, null, spacing, centerVertically, null, false, null, (q41) content, m, 221184, 462);
            // As in sliderSetting, the scope gets f12.a after the body and the caller's modifier
            // only on the skipped path.
            resolvedModifier = defaultModifier;
        } else {
            m.V();
            resolvedModifier = modifier;
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new sj(colorScheme, colorPalette, customColors, enabled, onColorSchemeChange,
                    onCustomColorSelect, onCustomColorLongPress, onCustomColorAdd, resolvedModifier, changed);
        }
    }

    /**
     * Full-width ft2.b container whose content, RenderedContent tagged 5, gets the mode and its
     * change callback. There is no state here.
     */
    public static final void modeToggle(ThemeMode themeMode, q41 onThemeModeChange, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(1565763062);
        int dirty = (m.e(themeMode.ordinal()) ? 4 : 2) | changed | (m.i(onThemeModeChange) ? 32 : 16);
        // 0x13 covers bit 0 and the two fields' low bits (2 and 16), and 18 is 0x12. So only both
        // reading unchanged with bit 0 clear skips the body.
        if (m.S(dirty & 1, (dirty & 0x13) != 18)) {
            ft2.b(jm3.d(f12.a, 1.0F), null, ft2.P(1680515020, new RenderedContent(themeMode, onThemeModeChange, (byte) 5), m), m,
                    3078, 6);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new w62(themeMode, onThemeModeChange, changed, (byte) 6);
        }
    }

    /**
     * Full-width row of style chips built by e90.g with 8.0 spacing. The chips come from xj tagged
     * 0, holding the style, selected and onClick.
     */
    public static final void selectableChip(PaletteStyle style, boolean selected, q41 onClick, Modifier2 modifier,
            y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-612535882);
        // 0xc00 marks modifier's field (bits 10-12) as unchanged. 0x493 against 1170 therefore
        // depends only on bit 0 and the other three fields.
        int dirty = changed | (m.e(style.ordinal()) ? 4 : 2) | (m.h(selected) ? 32 : 16) | (m.i(onClick) ? 256 : 128)
                | 0xc00;
        Modifier2 resolvedModifier;
        if (m.S(dirty & 1, (dirty & 0x493) != 1170)) {
            f12 defaultModifier = f12.a;
            Modifier2 rowModifier = jm3.d(defaultModifier, 1.0F);
            ml spacing = new ml(8.0F, true, new il((byte) 2));
            // xj is rebuilt when style reads 4, selected 32 or onClick 256, the changed values of
            // fields 0-2.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = m.P();
            if (contentChanged != 0 || content == w40.a) {
                content = new xj(style, selected, onClick, (byte) 0);
                m.k0(content);
            }
            e90.g(rowModifier, null, null, spacing, null, null, false, null, (q41) content, m, 24576, 494);
            resolvedModifier = defaultModifier;
        } else {
            m.V();
            resolvedModifier = modifier;
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new yg(style, selected, onClick, resolvedModifier, changed, (byte) 3);
        }
    }

    /**
     * Column with 10.0 spacing. It shows a title naming the scheme, then previewSwatches and
     * surfaceLevelList drawn from the current theme's colours (a), not from colorScheme itself.
     */
    public static final void themeOptionPreview(ColorSchemeName colorScheme, boolean isCustom,
            PaletteRole selectedRole, q41 onRoleSelected, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(741404337);
        int dirty = changed | (m.e(colorScheme.ordinal()) ? 4 : 2) | (m.h(isCustom) ? 32 : 16)
                | (m.e(selectedRole.ordinal()) ? 256 : 128) | (m.i(onRoleSelected) ? 2048 : 1024);
        if (m.S(dirty & 1, (dirty & 0x493) != 1170)) {
            to0 theme = LocalTheme.b;
            n00 colors = ((Theme) m.k(theme)).a;
            String title;
            // CUSTOM gets its own title string. Every other scheme is named by mapping
            // baseScheme()'s ordinal to a string and formatting it into
            // settings_theme_preview_named.
            if (colorScheme == ColorSchemeName.CUSTOM) {
                title = ud2.n(m, -1839926432, R.string.settings_theme_preview_customize, m, false);
            } else {
                m.b0(-1839837648);
                int nameRes;
                // Ordinals 0, 1 and 3-9 each have a name. Ordinal 2 and any ordinal above 9 take
                // the default branch, theme_color_custom.
                switch (colorScheme.baseScheme().ordinal()) {
                    case 0:
                        nameRes = R.string.theme_color_forest;
                        break;
                    case 1:
                        nameRes = R.string.theme_material_you;
                        break;
                    case 3:
                        nameRes = R.string.theme_color_ember;
                        break;
                    case 4:
                        nameRes = R.string.theme_color_grove;
                        break;
                    case 5:
                        nameRes = R.string.theme_color_honey;
                        break;
                    case 6:
                        nameRes = R.string.theme_color_ocean;
                        break;
                    case 7:
                        nameRes = R.string.theme_color_iris;
                        break;
                    case 8:
                        nameRes = R.string.theme_color_dusk;
                        break;
                    case 9:
                        nameRes = R.string.theme_color_berry;
                        break;
                    default:
                        nameRes = R.string.theme_color_custom;
                        break;
                }
                title = m03.y(R.string.settings_theme_preview_named, new Object[]{m03.x(nameRes, m)}, m);
                m.q(false);
            }
            Modifier2 columnModifier = jm3.d(f12.a, 1.0F);
            t10 columnPolicy = r10.a(new ml(10.0F, true, new il((byte) 2)), a6.r, m, 6);
            int keyHash = Long.hashCode(m.U);
            bm2 localMap = m.m();
            Modifier2 columnMaterialized = oj4.M(m, columnModifier);
            m.e0();
            if (m.T) {
                m.l(nm1.U);
            } else {
                m.n0();
            }
            u23.E(m, a6.B, columnPolicy);
            u23.E(m, a6.A, localMap);
            Integer keyHashBoxed = keyHash;
            u23.E(m, a6.C, keyHashBoxed);
            u23.y(m);
            u23.E(m, a6.z, columnMaterialized);
            fz3 titleStyle = ((Theme) m.k(theme)).b.m;
            // The title is drawn in the theme's a.s at alpha 0.72, with the b.m style.
            Text.b(title, null, Dimens.c(((Theme) m.k(theme)).a.s, 0.72F), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, m, 0, 24960, 110586);
            // dirty & 0x1ff0 keeps bits 4-12, the fields of isCustom, selectedRole and
            // onRoleSelected. They sit at the same positions in previewSwatches. colors' field
            // (bits 1-3) is dropped, so previewSwatches checks colors itself.
            previewSwatches(colors, isCustom, selectedRole, onRoleSelected, m, dirty & 0x1ff0);
            // changed 0 here makes surfaceLevelList check colors itself on every call.
            surfaceLevelList(colors, m, 0);
            m.q(true);
        } else {
            m.V();
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new yg(colorScheme, isCustom, selectedRole, onRoleSelected, changed, (byte) 2);
        }
    }

    /**
     * UI scale slider with the same structure as sliderSetting, but seeded through
     * snapToScaleStep. Its mk effect is tagged 1, and its content yg carries only onValueChange,
     * not an enabled flag or finish callback.
     */
    public static final void sliderRow(float value, q41 onValueChange, Modifier2 modifier, y40 composer, int changed) {
        m51 m = (m51) composer;
        m.c0(-1034633705);
        // 0x180 marks modifier's field (bits 7-9) as unchanged, leaving 0x93 against 146 to depend
        // on bit 0, value and onValueChange.
        int dirty = (m.d(value) ? 4 : 2) | changed | (m.i(onValueChange) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        if (m.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object sliderInit = m.P();
            u3 empty = w40.a;
            if (sliderInit == empty) {
                // Seeded only when the slot is empty. The mk effect keeps sliderValue in step with
                // value later.
                float snapped = snapToScaleStep(value);
                xj2 state = new xj2(snapped);
                m.k0(state);
                sliderInit = state;
            }
            xj2 sliderValue = (xj2) sliderInit;
            Object sourceInit = m.P();
            DataSourceHolder interactionSource = (DataSourceHolder) (sourceInit == empty ? ud2.i(m) : sourceInit);
            qq3 pressed = e90.l(interactionSource, m);
            qq3 dragged = oa0.y(interactionSource, m, 6);
            boolean interacting;
            if (!(Boolean) pressed.getValue() && !(Boolean) dragged.getValue()) {
                interacting = false;
            } else {
                interacting = true;
            }
            Float valueKey = value;
            Boolean interactingKey = interacting;
            boolean syncChanged = m.h(interacting) | ((dirty & 0xe) == 4);
            Object syncEffect = m.P();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new mk(interacting, value, sliderValue, null, (byte) 1);
                m.k0(syncEffect);
            }
            oj4.n(valueKey, interactingKey, (u41) syncEffect, m);
            xc0.c(wg1.c.a(new hl0(Float.NaN)),
                    ft2.P(297669335, new yg(onValueChange, interactionSource, sliderValue, interacting), m), m, 56);
            resolvedModifier = f12.a;
        } else {
            m.V();
            resolvedModifier = modifier;
        }
        ot2 scope = m.u();
        if (scope != null) {
            scope.d = new pf0(value, onValueChange, resolvedModifier, changed);
        }
    }

    /**
     * Turns a colour long into an uppercase "#RRGGBB" string. Alpha is set to 255 for Color.argb
     * and then masked away.
     */
    public static final String colorToHex(long color) {
        Object[] args = new Object[1];
        // Each Dimens component is scaled by 255 and truncated, not rounded. For example,
        // components 1.0, 0.5 and 0.0 give 255, 127 and 0, so the result is "#FF7F00".
        int argb = Color.argb(255, (int) (Dimens.h(color) * 255.0F), (int) (Dimens.g(color) * 255.0F),
                (int) (Dimens.e(color) * 255.0F));
        Locale locale = Locale.US;
        // argb & 0xffffff keeps the low 24 bits, and %06X pads with zeros to six hex digits.
        // Locale.US fixes the format locale so the result doesn't depend on device settings.
        args[0] = argb & 0xffffff;
        return String.format(locale, "#%06X", Arrays.copyOf(args, 1));
    }

    // Rounds to one decimal place within 0.0..2.0.
    public static final float snapToTenth(float value) {
        // Only sliderSetting calls this, to seed its local state. The bounds 0 and 20 handed to
        // ja0.t become 0.0 and 2.0 after the division by 10.0F.
        return ja0.t(h3.T(value * 10.0F), 0, 20) / 10.0F;
    }

    // Rounds to a 0.05 step within 0.75..1.25.
    public static final float snapToScaleStep(float value) {
        // (value - 0.75) / 0.05 counts steps above 0.75. For value 1.0 that is about 5 before
        // h3.T, giving 5 * 0.05 + 0.75, about 1.0, before ja0.s applies 0.75 and 1.25. sliderRow
        // uses this to seed its state.
        return ja0.s(h3.T((value - 0.75F) / 0.05F) * 0.05F + 0.75F, 0.75F, 1.25F);
    }

    public static final zx3 parseHexColor(String hex) {
        // qr3.z0 works on "#" and qr3.K0 on 6 to produce the digits; the result becomes the field
        // text without a prefix.
        String digits = qr3.K0(qr3.z0(hex, "#"), 6);
        Locale locale = Locale.US;
        // Locale.US makes uppercasing independent of the device locale, so "1a2b3c" always becomes
        // "1A2B3C".
        String upper = digits.toUpperCase(locale);
        int length = upper.length();
        // u23.i gets the text length for both ends, and the 4 is passed as the last zx3
        // constructor argument.
        return new zx3(upper, u23.i(length, length), 4);
    }

    // Fills the palette up to three colors, puts the hex into the role's slot and,
    // for the primary role, derives secondary and tertiary from it.
    public static final String buildPalette(String palette, String hex, PaletteRole role) {
        // The split result is copied into a new ArrayList, so the add and set calls below work on
        // a list this method owns.
        List parts = qr3.D0(palette, new String[]{"|"}, 6);
        ArrayList colors = new ArrayList<>(parts);
        long seedColor;
        while (true) {
            int size = colors.size();
            // seedColor is set to the constant at the top of every pass, including the pass that
            // breaks. After the loop it therefore always holds the constant, not a colour parsed
            // from the palette.
            seedColor = -65685606327386112L;
            if (size >= 3) {
                break;
            }
            // The seed is the first existing entry, or "#16A34A" when the list is empty. If
            // RuleSupport.parseHex rejects the seed, the constant from above is used for
            // derivation.
            String seedHex = (String) d00.D0(0, colors);
            if (seedHex == null) {
                seedHex = "#16A34A";
            }
            Dimens parsed = RuleSupport.parseHex(seedHex);
            if (parsed != null) {
                seedColor = parsed.a;
            }
            String[] generated = new String[3];
            generated[0] = seedHex;
            ColorPalette derived = h3.E(seedColor);
            generated[1] = colorToHex(derived.secondary);
            generated[2] = colorToHex(derived.tertiary);
            // Exactly one colour is added per pass, taken from the index equal to the current
            // size. A one-part palette "#112233" gains generated[1] (the derived secondary) and
            // then generated[2] (the derived tertiary). An empty list starts with the seed itself.
            colors.add(e00.X(generated).get(colors.size()));
        }
        // The list has at least three entries here, so ordinals 0-2 are always in range for
        // ArrayList.set. Entries beyond the third from the input are kept untouched.
        colors.set(role.ordinal(), hex);
        if (role == PaletteRole.PRIMARY) {
            Dimens parsed = RuleSupport.parseHex(hex);
            // The primary path overwrites slots 1 and 2 from the new hex. If parseHex rejects that
            // hex, they are derived from the constant left in seedColor, not from the old first
            // entry.
            ColorPalette derived = h3.E(parsed != null ? parsed.a : seedColor);
            colors.set(1, colorToHex(derived.secondary));
            colors.set(2, colorToHex(derived.tertiary));
        }
        // All entries, including any beyond three, are passed with "|" to d00.H0 to form the
        // returned palette string.
        return d00.H0(colors, "|", null, null, null, 62);
    }
    /** RenderedContent's name for appearanceModes. */
    public static final List modes = appearanceModes;
}
