/*
 * Builds the app's Compose theme from user settings and hands it to the content through
 * composition locals. AppThemeContent works out density and font scale, an optional custom font,
 * dark mode, and a color scheme. The scheme comes from the platform's dynamic colors, a palette, a
 * seed color or the fixed schemes below, and is then adjusted for surfaces, outlines, containers
 * and background before everything is provided to ThemedContent. Costly results sit in the
 * composer's remembered slots and are rebuilt only when their inputs report a change.
 * drawBackgroundGradient paints the resulting GradientBrush, transparentTopBarColors derives top
 * bar colors from the active scheme, and withPrimaryTint and toDynamicVariant are helpers used
 * while the scheme is built.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;

import com.materialkolor.DynamicColorSchemeKt;

import dev.bravivo.filepipe.gh.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DynamicThemeProvider
{
    /**
     * Spec passed to both rememberDynamicColorScheme calls in AppThemeContent, so palette-based
     * and seed-based schemes share it.
     */
    public static final ColorSpec defaultSpec = ColorSpec.SPEC_2025;
    /**
     * Fixed light color scheme built from constant packed colors; AppThemeContent selects it in
     * its last color branch.
     */
    public static final n00 lightColorScheme = ColorUtils.lightColors(-64353694019223552L, 0L, 0L, 0L, 0L,
            -47461037888241664L, 0L, 0L, 0L, -71942746612432896L, 0L, 0L, 0L, -8188131811524608L, 0L,
            -1975839574982656L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4294967296L, -2540988551659520L,
            -846628248354816L, -4294967296L, -3387621094981632L, -4799406909947904L, -8188131811524608L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536829406, 65520);
    /**
     * Fixed dark color scheme, chosen in the branch just before the light one when isDark is set.
     */
    public static final n00 darkColorScheme = ColorUtils.darkColors(-23986949966528512L, 0L, 0L, 0L, 0L,
            -19200930469642240L, 0L, 0L, 0L, -50154356044988416L, 0L, 0L, 0L, -68379628858769408L, 0L,
            -65835311707455488L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -59334891589861376L, -62444366307786752L,
            -59334891589861376L, -56507995655241728L, -64139839007621120L, -68379628858769408L,
            -68379628858769408L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536829406, 65520);

    /**
     * Composable that computes the theme and composes the content inside it. Arguments are
     * compared with the composer's stored values to build dirty bits, and the body either runs or
     * is skipped. On exit a restarter capturing the same arguments is attached, so the composer
     * can rerun this function on its own. colorSets only reaches ThemeConfig, enabled only reaches
     * the restarter, and background is forwarded to ThemedContent.
     */
    public static final void AppThemeContent(ThemeMode themeMode, boolean pureBlack, ColorSchemeName colorScheme,
            List colorSets, PaletteStyle paletteStyle, boolean hapticsEnabled, float alpha, float uiScale,
            String customColor, boolean useWallpaper, boolean useBorders, String fontPath, boolean enabled,
            i30 background, y40 composer, int changed) {
        m51 composerImpl = (m51) composer;
        composerImpl.startRestartGroup(961701116);
        // Each argument gets its own three-bit slot: changed() gives the upper value (4, 32, 256,
        // 2048) when the argument differs from the stored one and the lower value (2, 16, 128,
        // 1024) when it matches; using | instead of || makes every changed() call run.
        int dirty = changed | (composerImpl.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2)
                | (composerImpl.changed(pureBlack) ? 32 : 16)
                | (composerImpl.changed(colorScheme == null ? -1 : colorScheme.ordinal()) ? 256 : 128)
                | (composerImpl.changed(colorSets) ? 2048 : 1024);
        // Continues the slot layout from bit 13 upward; uiScale occupies bits 22 to 24, which
        // densityChanged reads later.
        int dirtyFlags = (composerImpl.changed(paletteStyle != null ? paletteStyle.ordinal() : -1) ? 16384 : 8192)
                | dirty | (composerImpl.changed(hapticsEnabled) ? 131072 : 65536)
                | (composerImpl.changed(alpha) ? 1048576 : 524288) | (composerImpl.changed(uiScale) ? 8388608 : 4194304)
                | (composerImpl.changed(customColor) ? 67108864 : 33554432)
                | (composerImpl.changed(useWallpaper) ? 536870912 : 268435456);
        // Second dirty word for the trailing parameters: useBorders uses bits 1-2 and fontPath
        // bits 4-5, while the constants 0x180 and 0xc00 fill the higher slots without any
        // changed() call.
        int dirtyExtra = 0xc00 | (composerImpl.changed(useBorders) ? 4 : 2) | (composerImpl.changed(fontPath) ? 32 : 16)
                | 0x180;
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 equals
        // 0x12492492, so the test is false only when every slot holds its unchanged value;
        // dirtyExtra is checked the same way with 0x493 against 1170. When both words show no
        // change, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // Context and density come from composition locals; density supplies toDp, getDensity
            // and getFontScale below.
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.localDensity);
            // Stable device density relative to the 160 dpi baseline; a 420 dpi device gives
            // 2.625. It is the base for the density cap below.
            float stableScale = DisplayMetrics.DENSITY_DEVICE_STABLE / 160.0F;
            composerImpl.startReplaceGroup(776831817);
            // The high 32 bits of the packed screen size are taken as the width in pixels and
            // converted to dp; 1080 px at density 2.625 is about 411 dp.
            float screenWidth = density.toDp(
                    (int) (((ScreenSize) (ScreenInfo) composerImpl.consume(UiLocals.localScreenInfo)).packedSize() >> 32));
            to0 screenLocal = ScreenLocals.localScreen;
            // Narrow screens get a smaller font scale.
            float fontScaleFactor;
            // With a width of 411 dp the first two tests fail and the third (below 430) matches,
            // giving 0.93.
            if (DpUtils.compare(screenWidth, 320.0F) < 0) {
                fontScaleFactor = 0.84F;
            } else if (DpUtils.compare(screenWidth, 360.0F) < 0) {
                fontScaleFactor = 0.88F;
            } else if (DpUtils.compare(screenWidth, 430.0F) < 0) {
                fontScaleFactor = 0.93F;
            } else {
                fontScaleFactor = 1.0F;
            }
            composerImpl.endGroup(false);
            float currentDensity = density.getDensity();
            float currentFontScale = density.getFontScale();
            // True when uiScale's slot reads 8388608, meaning uiScale changed, or when density,
            // font scale, factor or stable scale changed; the single | keeps all four changed()
            // calls running on every pass.
            boolean densityChanged = (dirtyFlags & 0x1c00000) == 8388608
                    | (composerImpl.changed(currentDensity) | composerImpl.changed(currentFontScale)
                            | composerImpl.changed(fontScaleFactor) | composerImpl.changed(stableScale));
            Object rememberedDensity = composerImpl.rememberedValue();
            Object empty = w40.a;
            // The app density is rebuilt only on a change or while the slot still holds empty;
            // otherwise the SizeSpec from an earlier pass is reused.
            if (densityChanged || rememberedDensity == empty) {
                float deviceDensity = density.getDensity();
                // Density is capped at 15% above the stable value; with a stable scale of 2.625
                // the cap is 3.01875.
                float maxDensity = stableScale * 1.15F;
                // uiScale multiplies after the cap: a device density of 3.5 is cut to 3.01875, and
                // a uiScale of 0.9 then gives about 2.717. Neither value has a lower bound here.
                float scaledDensity = (deviceDensity > maxDensity ? maxDensity : deviceDensity) * uiScale;
                float fontScale = density.getFontScale() * fontScaleFactor;
                // Font scale has only an upper cap: a system scale of 1.3 times a factor of 0.93
                // is 1.209, stored as 1.1, while smaller values pass through unchanged.
                float cappedFontScale = fontScale > 1.1F ? 1.1F : fontScale;
                SizeSpec sizeSpec = new SizeSpec(scaledDensity, cappedFontScale);
                composerImpl.updateRememberedValue(sizeSpec);
                rememberedDensity = sizeSpec;
            }
            // appDensity reaches the content only through localDensity in the provider call at the
            // end.
            ScreenDensity appDensity = (ScreenDensity) rememberedDensity;
            // System dark setting, used unless themeMode overrides it further down.
            boolean isDark = ComposableHelper.isDarkTheme(composerImpl);
            ContentResolver contentResolver = context.getContentResolver();
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedAnimationState = composerImpl.rememberedValue();
            // The animation flag is remembered per Context; an animator duration scale of exactly
            // 0 marks animations as off, and a missing setting reads as 1.0, so it counts as on.
            if (contextChanged || rememberedAnimationState == empty) {
                rememberedAnimationState = StateFactory.createFlowState(
                        Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F) == 0.0F);
                composerImpl.updateRememberedValue(rememberedAnimationState);
            }
            f42 animationsDisabledState = (f42) rememberedAnimationState;
            // The observer is rebuilt when the state object or the resolver instance changes, so a
            // new state or resolver always gets a new observer object.
            boolean observerChanged = composerImpl.changed(animationsDisabledState)
                    | composerImpl.changedInstance(contentResolver);
            Object settingObserver = composerImpl.rememberedValue();
            if (observerChanged || settingObserver == empty) {
                settingObserver = new SwitchLambda(contentResolver, animationsDisabledState, (byte) 26);
                composerImpl.updateRememberedValue(settingObserver);
            }
            // Registers the observer with the composer; the state's value is read after this call
            // and provided to content as localAnimationsDisabled.
            Layout.observeSetting(contentResolver, (q41) settingObserver, composerImpl);
            Boolean animationsDisabled = (Boolean) animationsDisabledState.getValue();
            // fontPath's slot holds 32 only when changed(fontPath) returned true, so this is a
            // direct change test for the font path.
            boolean fontPathChanged = (dirtyExtra & 0x70) == 32;
            Object rememberedFonts = composerImpl.rememberedValue();
            // Both stay null unless the wallpaper branch runs and its state holds a color.
            Dimens wallpaperColor = null;
            Object wallpaperResult = null;
            // Fonts are loaded only on a path change or on the first pass, and the result, null
            // included, is remembered, so a bad path is not tried again until fontPath changes.
            if (fontPathChanged || rememberedFonts == empty) {
                FontStyleSpec[] weights = FontWeights.ALL;
                File file;
                // A null, blank or non-file path skips loading and yields null, which selects the
                // fallback typography.
                if (fontPath != null && !TextChecks.isBlank(fontPath) && (file = new File(fontPath)).isFile()) {
                    Object fontResult;
                    try {
                        // Fails early when the file is not a usable font.
                        Typeface.createFromFile(file);
                        FontStyleSpec[] styles = FontWeights.ALL;
                        ArrayList fonts = new ArrayList<>(styles.length);
                        // One FontEntry is loaded from the same file for each entry of
                        // FontWeights.ALL, in that order.
                        for (FontStyleSpec style : styles) {
                            fonts.add(Layout.loadFont(file, style));
                        }
                        FontEntry[] entries = (FontEntry[]) fonts.toArray(new FontEntry[0]);
                        FontEntry[] entriesCopy = Arrays.copyOf(entries, entries.length);
                        fontResult = new FontFamilyList(Arrays.asList(entriesCopy));
                    } catch (Throwable e) {
                        // Any Throwable from the check or from loading, errors included, is caught
                        // here and turned into null below, so a broken font file leads to the
                        // fallback rather than an exception in composition.
                        fontResult = new ResultFailure(e);
                    }
                    // A ResultFailure means loading failed, and the remembered value becomes null.
                    rememberedFonts = (FontFamilies) (fontResult instanceof ResultFailure ? null : fontResult);
                } else {
                    rememberedFonts = null;
                }
                composerImpl.updateRememberedValue(rememberedFonts);
            }
            FontFamilies fontFamily = (FontFamilies) rememberedFonts;
            boolean fontFamilyChanged = composerImpl.changed(fontFamily);
            Object rememberedTypography = composerImpl.rememberedValue();
            // Typography depends only on the remembered family, so it is rebuilt when that family
            // object changes.
            if (fontFamilyChanged || rememberedTypography == empty) {
                if (fontFamily != null) {
                    // Each of the 30 baseline styles, 15 regular roles plus their 15 emphasized
                    // forms, is copied with the custom family through withFontFamily and passed
                    // back in the same constructor order.
                    Typography base = TypographyHelper.baseline;
                    fz3 displayLarge = TypographyHelper.withFontFamily(base.displayLarge, fontFamily);
                    fz3 displayMedium = TypographyHelper.withFontFamily(base.displayMedium, fontFamily);
                    fz3 displaySmall = TypographyHelper.withFontFamily(base.displaySmall, fontFamily);
                    fz3 headlineLarge = TypographyHelper.withFontFamily(base.headlineLarge, fontFamily);
                    fz3 headlineMedium = TypographyHelper.withFontFamily(base.headlineMedium, fontFamily);
                    fz3 headlineSmall = TypographyHelper.withFontFamily(base.headlineSmall, fontFamily);
                    fz3 titleLarge = TypographyHelper.withFontFamily(base.titleLarge, fontFamily);
                    fz3 titleMedium = TypographyHelper.withFontFamily(base.titleMedium, fontFamily);
                    fz3 titleSmall = TypographyHelper.withFontFamily(base.titleSmall, fontFamily);
                    fz3 bodyLarge = TypographyHelper.withFontFamily(base.bodyLarge, fontFamily);
                    fz3 bodyMedium = TypographyHelper.withFontFamily(base.bodyMedium, fontFamily);
                    fz3 bodySmall = TypographyHelper.withFontFamily(base.bodySmall, fontFamily);
                    fz3 labelLarge = TypographyHelper.withFontFamily(base.labelLarge, fontFamily);
                    fz3 labelMedium = TypographyHelper.withFontFamily(base.labelMedium, fontFamily);
                    fz3 labelSmall = TypographyHelper.withFontFamily(base.labelSmall, fontFamily);
                    fz3 displayLargeEmphasized =
                            TypographyHelper.withFontFamily(base.displayLargeEmphasized, fontFamily);
                    fz3 displayMediumEmphasized =
                            TypographyHelper.withFontFamily(base.displayMediumEmphasized, fontFamily);
                    fz3 displaySmallEmphasized =
                            TypographyHelper.withFontFamily(base.displaySmallEmphasized, fontFamily);
                    fz3 headlineLargeEmphasized =
                            TypographyHelper.withFontFamily(base.headlineLargeEmphasized, fontFamily);
                    fz3 headlineMediumEmphasized =
                            TypographyHelper.withFontFamily(base.headlineMediumEmphasized, fontFamily);
                    fz3 headlineSmallEmphasized =
                            TypographyHelper.withFontFamily(base.headlineSmallEmphasized, fontFamily);
                    fz3 titleLargeEmphasized =
                            TypographyHelper.withFontFamily(base.titleLargeEmphasized, fontFamily);
                    fz3 titleMediumEmphasized =
                            TypographyHelper.withFontFamily(base.titleMediumEmphasized, fontFamily);
                    fz3 titleSmallEmphasized =
                            TypographyHelper.withFontFamily(base.titleSmallEmphasized, fontFamily);
                    fz3 bodyLargeEmphasized =
                            TypographyHelper.withFontFamily(base.bodyLargeEmphasized, fontFamily);
                    fz3 bodyMediumEmphasized =
                            TypographyHelper.withFontFamily(base.bodyMediumEmphasized, fontFamily);
                    fz3 bodySmallEmphasized =
                            TypographyHelper.withFontFamily(base.bodySmallEmphasized, fontFamily);
                    fz3 labelLargeEmphasized =
                            TypographyHelper.withFontFamily(base.labelLargeEmphasized, fontFamily);
                    fz3 labelMediumEmphasized =
                            TypographyHelper.withFontFamily(base.labelMediumEmphasized, fontFamily);
                    fz3 labelSmallEmphasized =
                            TypographyHelper.withFontFamily(base.labelSmallEmphasized, fontFamily);
                    rememberedTypography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge,
                            headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                            bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized,
                            displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
                            headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                            titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                            bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
                } else {
                    // No usable font was loaded, so the shared fallback typography is used.
                    rememberedTypography = TypographyHelper.fallback;
                }
                composerImpl.updateRememberedValue(rememberedTypography);
            }
            Typography typeScale = (Typography) rememberedTypography;
            // An explicit theme mode overrides the system setting.
            switch (themeMode.name()) {
                case "LIGHT":
                    isDark = false;
                    break;
                case "BLACK":
                    isDark = true;
                    break;
                case "DARK":
                    isDark = true;
                    break;
                // Any other mode name keeps the system value from isDarkTheme.
                default:
                    break;
            }
            boolean blackBackground;
            // Pure black applies only when pureBlack is set and matchesMode accepts the mode with
            // the resolved dark flag; it then fixes tint strength at 1.0 and turns wallpaper
            // colors off below.
            if (pureBlack && LayoutUtils.matchesMode(themeMode, isDark)) {
                blackBackground = true;
            } else {
                blackBackground = false;
            }
            // In black mode the strength is fixed at 1.0 and reaches content through
            // localTintStrength and localTinted; otherwise alpha is used, and a value of 0 or less
            // switches the surface tint off.
            float tintStrength;
            if (blackBackground) {
                tintStrength = 1.0F;
            } else {
                tintStrength = alpha;
            }
            boolean wallpaperEnabled;
            if (blackBackground) {
                wallpaperEnabled = false;
            } else {
                wallpaperEnabled = useWallpaper;
            }
            // MATERIAL_YOU leaves the palette null, CUSTOM parses customColor, and every other
            // name supplies its own palette.
            boolean isMaterialYou = colorScheme == ColorSchemeName.MATERIAL_YOU;
            ColorPalette palette;
            if (isMaterialYou) {
                palette = null;
            } else if (colorScheme == ColorSchemeName.CUSTOM) {
                palette = RuleSupport.parseColorSet(customColor);
            } else {
                palette = colorScheme.toPalette();
            }
            Dimens seedColor;
            // A seed is built only when a non-Material You choice produced no palette, for example
            // when parseColorSet returns null for customColor; the scheme's own seed is used, or
            // else the fixed default value.
            if (!isMaterialYou && palette == null) {
                Dimens schemeSeed = colorScheme.seedColor();
                long seedValue = schemeSeed != null ? schemeSeed.value : -64353694019223552L;
                seedColor = new Dimens(seedValue);
            } else {
                seedColor = null;
            }
            n00 colors;
            // Color sources are tried in this order: Material You dark, Material You light,
            // palette, seed, then the fixed dark or light scheme. Each branch opens a replace
            // group with its own key and closes it before leaving, so the groups stay balanced
            // whichever branch runs.
            if (isMaterialYou && isDark) {
                composerImpl.startReplaceGroup(-1685992217);
                composerImpl.endGroup(false);
                // On API 34 and higher the dark dynamic colors come from the mc3_dark_scheme
                // style's attributes; older versions use FlowOps.dynamicSet.
                if (Build.VERSION.SDK_INT >= 34) {
                    TypedArray array = context.obtainStyledAttributes(R.style.mc3_dark_scheme,
                            SchemeStyleable.darkSchemeAttrs);
                    try {
                        // Each getColor result is an ARGB int shifted into the upper 32 bits of a
                        // long, the packing used throughout this file, and a missing attribute
                        // reads as 0. The indexes follow SchemeStyleable.darkSchemeAttrs, so they
                        // must change whenever that array's order changes.
                        long color21 = (long) array.getColor(21, 0) << 32;
                        long color5 = (long) array.getColor(5, 0) << 32;
                        long color22 = (long) array.getColor(22, 0) << 32;
                        long color6 = (long) array.getColor(6, 0) << 32;
                        long color2 = (long) array.getColor(2, 0) << 32;
                        long color25 = (long) array.getColor(25, 0) << 32;
                        long color9 = (long) array.getColor(9, 0) << 32;
                        long color26 = (long) array.getColor(26, 0) << 32;
                        long color10 = (long) array.getColor(10, 0) << 32;
                        long color39 = (long) array.getColor(39, 0) << 32;
                        long color15 = (long) array.getColor(15, 0) << 32;
                        long color40 = (long) array.getColor(40, 0) << 32;
                        long color16 = (long) array.getColor(16, 0) << 32;
                        long color0 = (long) array.getColor(0, 0) << 32;
                        long color4 = (long) array.getColor(4, 0) << 32;
                        long color29 = (long) array.getColor(29, 0) << 32;
                        long color13 = (long) array.getColor(13, 0) << 32;
                        long color38 = (long) array.getColor(38, 0) << 32;
                        long color14 = (long) array.getColor(14, 0) << 32;
                        long color3 = (long) array.getColor(3, 0) << 32;
                        long color1 = (long) array.getColor(1, 0) << 32;
                        long color19 = (long) array.getColor(19, 0) << 32;
                        long color20 = (long) array.getColor(20, 0) << 32;
                        long color30 = (long) array.getColor(30, 0) << 32;
                        long color36 = (long) array.getColor(36, 0) << 32;
                        long color31 = (long) array.getColor(31, 0) << 32;
                        long color32 = (long) array.getColor(32, 0) << 32;
                        long color33 = (long) array.getColor(33, 0) << 32;
                        long color34 = (long) array.getColor(34, 0) << 32;
                        long color35 = (long) array.getColor(35, 0) << 32;
                        colors = ColorUtils.darkColors(color21, color5, color22, color6, color2, color25, color9,
                                color26, color10, color39, color15, color40, color16, color0, color4, color29, color13,
                                color38, color14, (long) array.getColor(37, 0) << 32, color3, color1, color19, color20,
                                0L, color30, color31, color32, color33, color34, color35, color36,
                                (long) array.getColor(23, 0) << 32, (long) array.getColor(24, 0) << 32,
                                (long) array.getColor(7, 0) << 32, (long) array.getColor(8, 0) << 32,
                                (long) array.getColor(27, 0) << 32, (long) array.getColor(28, 0) << 32,
                                (long) array.getColor(11, 0) << 32, (long) array.getColor(12, 0) << 32,
                                (long) array.getColor(41, 0) << 32, (long) array.getColor(42, 0) << 32,
                                (long) array.getColor(17, 0) << 32, (long) array.getColor(18, 0) << 32, 331350016, 0);
                    } finally {
                        // Recycling in finally returns the TypedArray even when a read throws.
                        array.recycle();
                    }
                } else {
                    // On older platforms the dark colors are built from the dynamic set's tokens,
                    // and several tokens fill more than one parameter of darkColors.
                    DynamicColorSet dynamicColors = FlowOps.dynamicSet(context);
                    long tokenx = dynamicColors.tokenx;
                    long tokenA = dynamicColors.tokenA;
                    long tokenz = dynamicColors.tokenz;
                    long tokenw = dynamicColors.tokenw;
                    long tokeny = dynamicColors.tokeny;
                    long tokenE = dynamicColors.tokenE;
                    long tokenH = dynamicColors.tokenH;
                    long tokenG = dynamicColors.tokenG;
                    long tokenD = dynamicColors.tokenD;
                    long tokenL = dynamicColors.tokenL;
                    long tokenO = dynamicColors.tokenO;
                    long tokenN = dynamicColors.tokenN;
                    long tokenK = dynamicColors.tokenK;
                    long tokens = dynamicColors.tokens;
                    long tokeng = dynamicColors.tokeng;
                    long tokenl = dynamicColors.tokenl;
                    colors = ColorUtils.darkColors(tokenx, tokenA, tokenz, tokenw, tokeny, tokenE, tokenH, tokenG,
                            tokenD, tokenL, tokenO, tokenN, tokenK, tokens, tokeng, tokens, tokeng, tokenl,
                            dynamicColors.tokeni, tokenx, tokeng, dynamicColors.tokeno, dynamicColors.tokenj, tokenl,
                            dynamicColors.tokenu, dynamicColors.tokenm, dynamicColors.tokenq, dynamicColors.tokenp,
                            dynamicColors.tokenn, dynamicColors.tokenr, dynamicColors.tokent, tokens, tokenw, tokenx,
                            dynamicColors.tokenB, tokenz, tokenD, tokenE, dynamicColors.tokenI, tokenG, tokenK, tokenL,
                            dynamicColors.tokenP, tokenN, 62914560, 0);
                }
            } else if (isMaterialYou && !isDark) {
                composerImpl.startReplaceGroup(-1685888026);
                composerImpl.endGroup(false);
                // Light Material You always uses the fallback set from FlowOps, with no split by
                // API level here.
                colors = FlowOps.fallbackSet(context);
            } else if (palette != null) {
                composerImpl.startReplaceGroup(-1685768118);
                // Only the tonal spot style takes the palette's own key colors.
                ColorPalette stylePalette;
                if (paletteStyle == PaletteStyle.TONAL_SPOT) {
                    stylePalette = palette;
                } else {
                    stylePalette = null;
                }
                // The palette's primary is always the seed. With TONAL_SPOT, its primary,
                // secondary and tertiary are also passed as explicit key colors; with any other
                // style those arguments are null, and only the seed and the variant shape the
                // result.
                long primarySeed = palette.primary;
                Dimens primaryColor;
                if (stylePalette != null) {
                    long primaryValue = stylePalette.primary;
                    primaryColor = new Dimens(primaryValue);
                } else {
                    primaryColor = null;
                }
                Dimens secondaryColor;
                if (stylePalette != null) {
                    long secondaryValue = stylePalette.secondary;
                    secondaryColor = new Dimens(secondaryValue);
                } else {
                    secondaryColor = null;
                }
                Dimens tertiaryColor;
                if (stylePalette != null) {
                    long tertiaryValue = stylePalette.tertiary;
                    tertiaryColor = new Dimens(tertiaryValue);
                } else {
                    tertiaryColor = null;
                }
                // The scheme is generated from the seed, the dark and black flags, the key colors,
                // the variant mapped from paletteStyle, and defaultSpec.
                colors = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(primarySeed, isDark,
                        blackBackground, primaryColor, secondaryColor, tertiaryColor, null, null, null,
                        toDynamicVariant(paletteStyle), 0.0, DynamicThemeProvider.defaultSpec, null, null,
                        composerImpl, 0, 48, 13760);
                composerImpl.endGroup(false);
            } else if (seedColor != null) {
                composerImpl.startReplaceGroup(-1685089497);
                // Same generator with no key colors, so the result depends only on seedColor, the
                // flags and the variant.
                colors = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(seedColor.value, isDark,
                        blackBackground, null, null, null, null, null, null, toDynamicVariant(paletteStyle), 0.0,
                        DynamicThemeProvider.defaultSpec, null, null, composerImpl, 0, 48, 13816);
                composerImpl.endGroup(false);
            } else if (isDark) {
                // Fixed schemes defined at the top of the class; the dark one is used when isDark
                // is set.
                composerImpl.startReplaceGroup(-1684771716);
                composerImpl.endGroup(false);
                colors = DynamicThemeProvider.darkColorScheme;
            } else {
                composerImpl.startReplaceGroup(-1684708197);
                composerImpl.endGroup(false);
                colors = DynamicThemeProvider.lightColorScheme;
            }
            // For pure black, the chosen scheme is copied with fixed replacement colors; every
            // later step, including the untinted reference, reads this result.
            n00 scheme = blackBackground
                    ? n00.copy(colors, 0L, 0L, 0L, 0L, -72057594037927936L, -70644700121399296L, 0L, 0L, 0L,
                    0L, -72057594037927936L, -64710545671979008L, -61884757838921728L, -58493812439252992L,
                    -67253754721730560L, -72057594037927936L, 1073700863, 65520) : colors;
            n00 untinted;
            // Surface tinting runs only without a black background and with a positive strength.
            if (!blackBackground && !(tintStrength <= 0.0F)) {
                // Tint the surfaces toward a primary accent.
                int accent = ColorMath.lerpArgb(isDark ? 0.4F : 0.3F, LayoutUtils.intValue(scheme.primary),
                        LayoutUtils.intValue(scheme.primaryContainer));
                // The tint weight scales with tintStrength from 0.24 in dark or 0.15 in light;
                // with alpha 0.5 in light mode, each surface gets a weight of 0.075.
                float tint = (isDark ? 0.24F : 0.15F) * tintStrength;
                // Nine surface roles are tinted with the same weight and accent; on-colors and
                // accent roles are not changed here.
                long surface = withPrimaryTint(tint, accent, scheme.surface);
                long surfaceVariant = withPrimaryTint(tint, accent, scheme.surfaceVariant);
                long surfaceContainer = withPrimaryTint(tint, accent, scheme.surfaceContainer);
                long surfaceBright = withPrimaryTint(tint, accent, scheme.surfaceBright);
                long surfaceDim = withPrimaryTint(tint, accent, scheme.surfaceDim);
                long surfaceContainerLowest = withPrimaryTint(tint, accent, scheme.surfaceContainerLowest);
                long surfaceContainerHigh = withPrimaryTint(tint, accent, scheme.surfaceContainerHigh);
                long surfaceContainerHighest = withPrimaryTint(tint, accent, scheme.surfaceContainerHighest);
                long surfaceContainerLow = withPrimaryTint(tint, accent, scheme.surfaceContainerLow);
                // untinted keeps the scheme from before the tint; the gradient brush and the
                // wallpaper accent later read primaryContainer and surface from it.
                untinted = scheme;
                scheme = n00.copy(untinted, 0L, 0L, 0L, 0L, 0L, surface, surfaceVariant, 0L, 0L, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim, 536707071, 65520);
            } else {
                untinted = scheme;
            }
            // Material You schemes only get a contrast adjustment for secondary containers, while
            // every other source gets stronger outlines and containers.
            if (isMaterialYou) {
                long secondaryContainer = scheme.secondaryContainer;
                long surfaceContainerLow = scheme.surfaceContainerLow;
                // Keep secondary containers distinguishable from low surfaces.
                if (Math.abs(LayoutUtils.luminance(secondaryContainer) - LayoutUtils.luminance(surfaceContainerLow))
                        < 0.07F) {
                    // primaryBlend mixes primaryContainer and primary by 0.38 in dark or 0.28 in
                    // light; secondaryContainer is then mixed with it by 0.5 or 0.4, and
                    // onSecondaryContainer with onPrimaryContainer by 0.35 or 0.3.
                    long primaryBlend = LayoutUtils.blendColors(scheme.primaryContainer, scheme.primary,
                            isDark ? 0.38F : 0.28F);
                    float amount = isDark ? 0.5F : 0.4F;
                    scheme = n00.copy(scheme, 0L,
                            LayoutUtils.blendColors(scheme.secondaryContainer, primaryBlend, amount),
                            LayoutUtils.blendColors(scheme.onSecondaryContainer, scheme.onPrimaryContainer,
                                    isDark ? 0.35F : 0.3F),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -385, 65535);
                }
            } else {
                // outline and outlineVariant are each mixed with onSurface, by 0.32/0.28 and
                // 0.2/0.16 for dark/light, and the results go into a copy.
                int onSurface = LayoutUtils.intValue(scheme.onSurface);
                float variantAmount = isDark ? 0.2F : 0.16F;
                n00 outlined = n00.copy(scheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        (long) ColorMath.lerpArgb(isDark ? 0.32F : 0.28F, LayoutUtils.intValue(scheme.outline),
                                onSurface) << 32,
                        (long) ColorMath.lerpArgb(variantAmount, LayoutUtils.intValue(scheme.outlineVariant),
                                onSurface) << 32,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -201326593, 65535);
                // Working from the outlined copy, each container is mixed with its accent (primary
                // 0.3/0.24, secondary 0.26/0.2, tertiary 0.28/0.22 for dark/light), and the
                // results go into a second copy.
                float secondaryAmount = isDark ? 0.26F : 0.2F;
                float tertiaryAmount = isDark ? 0.28F : 0.22F;
                scheme = n00.copy(outlined,
                        (long) ColorMath.lerpArgb(isDark ? 0.3F : 0.24F, LayoutUtils.intValue(outlined.primaryContainer),
                                LayoutUtils.intValue(outlined.primary)) << 32,
                        (long) ColorMath.lerpArgb(secondaryAmount, LayoutUtils.intValue(outlined.secondaryContainer),
                                LayoutUtils.intValue(outlined.secondary)) << 32,
                        0L,
                        (long) ColorMath.lerpArgb(tertiaryAmount, LayoutUtils.intValue(outlined.tertiaryContainer),
                                LayoutUtils.intValue(outlined.tertiary)) << 32,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2181, 65535);
            }
            // Without wallpaper and without black, the background is mixed with the primary accent
            // by 0.08 in dark or 0.06 in light. The accent is recomputed from the current scheme,
            // which the steps above may already have changed.
            if (!wallpaperEnabled && !blackBackground) {
                long backgroundColor = scheme.background;
                long primary = scheme.primary;
                long primaryContainer = scheme.primaryContainer;
                int accent = ColorMath.lerpArgb(isDark ? 0.4F : 0.3F, LayoutUtils.intValue(primary),
                        LayoutUtils.intValue(primaryContainer));
                scheme = n00.copy(scheme, 0L, 0L, 0L, 0L,
                        (long) ColorMath.lerpArgb(isDark ? 0.08F : 0.06F, LayoutUtils.intValue(backgroundColor),
                                accent) << 32,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8193, 65535);
            }
            // The view listener is remembered per view instance and dark flag, then handed to
            // Layout.observeView.
            View view = (View) composerImpl.consume(PlatformLocals.localView);
            boolean viewChanged = composerImpl.changedInstance(view) | composerImpl.changed(isDark);
            Object viewListener = composerImpl.rememberedValue();
            if (viewChanged || viewListener == empty) {
                viewListener = new ViewListener(view, isDark, (byte) 3);
                composerImpl.updateRememberedValue(viewListener);
            }
            Layout.observeView((f41) viewListener, composerImpl);
            // This group is opened before the wallpaper check and closed on both paths.
            composerImpl.startReplaceGroup(-902024614);
            if (!wallpaperEnabled) {
                composerImpl.endGroup(false);
            } else {
                Context applicationContext = context.getApplicationContext();
                boolean appContextChanged = composerImpl.changed(applicationContext);
                Object rememberedManager = composerImpl.rememberedValue();
                // WallpaperManager is fetched once per application context and reused after that.
                if (appContextChanged || rememberedManager == empty) {
                    rememberedManager = WallpaperManager.getInstance(applicationContext);
                    composerImpl.updateRememberedValue(rememberedManager);
                }
                WallpaperManager manager = (WallpaperManager) rememberedManager;
                boolean wallpaperKeyChanged = composerImpl.changed(applicationContext)
                        | composerImpl.changed(wallpaperEnabled);
                Object rememberedWallpaper = composerImpl.rememberedValue();
                // The starting wallpaper color is read again only when the app context or
                // wallpaperEnabled changes; flag 1 is WallpaperManager.FLAG_SYSTEM, the home
                // screen wallpaper.
                if (wallpaperKeyChanged || rememberedWallpaper == empty) {
                    Object primaryResult;
                    try {
                        WallpaperColors wallpaperColors = manager.getWallpaperColors(1);
                        if (wallpaperColors != null) {
                            Color primaryColor = wallpaperColors.getPrimaryColor();
                            if (primaryColor != null) {
                                // The primary ARGB int is packed into the upper 32 bits, like the
                                // other colors here.
                                long primaryValue = (long) primaryColor.toArgb() << 32;
                                primaryResult = new Dimens(primaryValue);
                            } else {
                                primaryResult = null;
                            }
                        } else {
                            primaryResult = null;
                        }
                    } catch (Throwable e) {
                        primaryResult = new ResultFailure(e);
                    }
                    // A failure leaves wallpaperResult null, so the state starts empty instead of
                    // holding the error.
                    if (!(primaryResult instanceof ResultFailure)) {
                        wallpaperResult = primaryResult;
                    }
                    // The result is held in state, so the value read after observeWallpaper is
                    // whatever the state holds at that point.
                    rememberedWallpaper = StateFactory.createFlowState((Dimens) wallpaperResult);
                    composerImpl.updateRememberedValue(rememberedWallpaper);
                }
                f42 wallpaperState = (f42) rememberedWallpaper;
                Boolean wallpaperKey = wallpaperEnabled;
                boolean listenerChanged = composerImpl.changed(wallpaperEnabled) | composerImpl.changed(wallpaperState)
                        | composerImpl.changedInstance(manager);
                Object wallpaperListener = composerImpl.rememberedValue();
                // The listener is keyed on the flag, the state and the manager instance, and it
                // receives all three.
                if (listenerChanged || wallpaperListener == empty) {
                    wallpaperListener = new WallpaperListener(wallpaperEnabled, manager, wallpaperState, (byte) 7);
                    composerImpl.updateRememberedValue(wallpaperListener);
                }
                Layout.observeWallpaper(applicationContext, wallpaperKey, (q41) wallpaperListener,
                        composerImpl);
                // Both variables take the state's current value, which is null when no color was
                // found.
                wallpaperColor = (Dimens) wallpaperState.getValue();
                wallpaperResult = wallpaperColor;
                composerImpl.endGroup(false);
            }
            long accentColor;
            // With a wallpaper color, the accent is the untinted primaryContainer mixed with it by
            // 0.28; otherwise primaryContainer is used as it is.
            if (wallpaperColor != null) {
                long wallpaperValue = wallpaperColor.value;
                accentColor = (long) ColorMath.lerpArgb(0.28F, LayoutUtils.intValue(untinted.primaryContainer),
                        LayoutUtils.intValue(wallpaperValue)) << 32;
            } else {
                accentColor = untinted.primaryContainer;
            }
            // The brush is built from the final background, the untinted surface and the accent,
            // and it goes to both ThemedContent and localBackground.
            GradientBrush gradientBrush = new GradientBrush(scheme.background, untinted.surface, accentColor);
            enabled = true;
            // ThemeConfig records the effective settings: wallpaperEnabled and tintStrength after
            // the black-mode overrides, not the raw useWallpaper and alpha.
            ThemeConfig themeConfig = new ThemeConfig(themeMode, pureBlack, colorScheme, colorSets, customColor,
                    paletteStyle, wallpaperEnabled, tintStrength, uiScale, useBorders);
            // All theme values are provided to the content at once. localDensity is replaced with
            // the capped and scaled appDensity, so content measures with it; localFlag is always
            // false, and both localBorders and localOutlines get useBorders.
            MathUtils.CompositionLocalProvider(new ProvidedValue[]{ProvidedLocals.localDarkTheme.provides(isDark),
                    ProvidedLocals.localWallpaperTheme.provides(wallpaperEnabled),
                    ProvidedLocals.localTinted.provides(tintStrength > 0.0F),
                    ProvidedLocals.localTintStrength.provides(tintStrength),
                    ProvidedLocals.localFlag.provides(Boolean.FALSE),
                    ProvidedLocals.localBorders.provides(useBorders),
                    ProvidedLocals.localThemeConfig.provides(themeConfig),
                    ProvidedLocals.localBackground.provides(gradientBrush),
                    ProvidedLocals.localOutlines.provides(useBorders),
                    ProvidedLocals.localAnimationsDisabled.provides(animationsDisabled),
                    HapticUtils.hapticLocal.provides(hapticsEnabled), UiLocals.localDensity.provides(appDensity)},
                    ActionIcons.composable(-1500256196,
                            new ThemedContent(scheme, typeScale, gradientBrush, wallpaperEnabled, background),
                            composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // After the group ends, an AppThemeRestarter holding the original arguments and changed is
        // attached when the composer returns a scope.
        ot2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new AppThemeRestarter(themeMode, pureBlack, colorScheme, colorSets, paletteStyle,
                    hapticsEnabled, alpha, uiScale, customColor, useWallpaper, useBorders, fontPath, enabled,
                    background, changed);
        }
    }

    /**
     * Paints the theme background in a box: with isMonet, a solid base color under a gradient
     * overlay; otherwise the brush's plain background color.
     */
    public static final void drawBackgroundGradient(GradientBrush gradientBrush, boolean isMonet, y40 composer,
            int changed) {
        DefaultShape shape = ShapeConstants.rectangle;
        long baseColor = gradientBrush.baseColor;
        m51 composerImpl = (m51) composer;
        composerImpl.startRestartGroup(-1904307343);
        // Two slots, gradientBrush (4/2) and isMonet (32/16); testing with 0x13 against 18 lets
        // the body be skipped only when both report unchanged.
        int dirty = (composerImpl.changed(gradientBrush) ? 4 : 2) | changed | (composerImpl.changed(isMonet) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (isMonet) {
                composerImpl.startReplaceGroup(1003085397);
                Modifier2 modifier = BackgroundModifiers.background(f12.a, baseColor, shape);
                ColorStop[] stops = new ColorStop[2];
                Float start = 0.0F;
                // The overlay starts at the accent color with 48% alpha and reaches the base color
                // at zero alpha at stop 0.55.
                long glow = Dimens.withAlpha(gradientBrush.accentColor, 0.48F);
                Dimens glowColor = new Dimens(glow);
                stops[0] = new ColorStop(start, glowColor);
                Float end = 0.55F;
                long faded = Dimens.withAlpha(baseColor, 0.0F);
                Dimens fadedColor = new Dimens(faded);
                stops[1] = new ColorStop(end, fadedColor);
                BoxLayout.box(BackgroundModifiers.backgroundBrush(modifier,
                        ComposeSupport.gradient(stops, 0.0F, 0.0F, 14)), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // This path ignores accentColor and baseColor and fills with backgroundColor only.
                composerImpl.startReplaceGroup(1003583691);
                BoxLayout.box(BackgroundModifiers.background(f12.a, gradientBrush.backgroundColor, shape),
                        composerImpl, 0);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ot2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DrawRestarter(gradientBrush, isMonet, changed, (byte) 9);
        }
    }

    /**
     * Returns top bar colors for the current theme: 0L for the first two values, onSurface for the
     * navigation, title and action colors, and the subtitle color built below. Any value equal to
     * 16L is replaced from the default set.
     */
    public static final AppBarColorSet transparentTopBarColors(y40 composer) {
        TopBarStyle defaults = TopBarDefaults.style;
        to0 themeLocal = LocalTheme.b;
        m51 composerImpl = (m51) composer;
        long navigationIconColor = ((Theme) composerImpl.consume(themeLocal)).colorScheme.onSurface;
        long titleColor = ((Theme) composerImpl.consume(themeLocal)).colorScheme.onSurface;
        long actionIconColor = ((Theme) composerImpl.consume(themeLocal)).colorScheme.onSurface;
        long subtitleColor = LayoutUtils.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.targetSpace);
        n00 scheme = ((Theme) composerImpl.consume(themeLocal)).colorScheme;
        AppBarColorSet defaultColors = scheme.cachedTopBarColors;
        // The first call for a scheme builds the defaults from token ids and stores them on it,
        // and later calls reuse that cached set.
        if (defaultColors == null) {
            defaultColors = scheme.cachedTopBarColors = new AppBarColorSet(ColorUtils.fromToken(scheme, 34),
                    ColorUtils.fromToken(scheme, 36), ColorUtils.fromToken(scheme, 17),
                    ColorUtils.fromToken(scheme, 17), ColorUtils.fromToken(scheme, 18),
                    ColorUtils.fromToken(scheme, 18));
        }
        // 16L marks an unspecified color, which falls back to the default.
        long navigation = navigationIconColor == 16L ? defaultColors.navigationIconColor : navigationIconColor;
        long title = titleColor == 16L ? defaultColors.titleColor : titleColor;
        long action = actionIconColor == 16L ? defaultColors.actionIconColor : actionIconColor;
        long subtitle = subtitleColor == 16L ? defaultColors.subtitleColor : subtitleColor;
        return new AppBarColorSet(0L, 0L, navigation, title, action, subtitle);
    }

    /**
     * Mixes the packed color j with the ARGB int i by fraction f and packs the result back into
     * the upper 32 bits; every surface tint in AppThemeContent goes through it.
     */
    public static final long withPrimaryTint(float f, int i, long j) {
        return (long) ColorMath.lerpArgb(f, LayoutUtils.intValue(j), i) << 32;
    }

    /**
     * Maps PaletteStyle by ordinal, so reordering that enum's constants changes which variant each
     * style gets; ordinal 0 gives TonalSpot and 8 gives Content.
     */
    public static final DynamicVariant toDynamicVariant(PaletteStyle paletteStyle) {
        switch (paletteStyle.ordinal()) {
            case 0:
                return DynamicVariant.TonalSpot;
            case 1:
                return DynamicVariant.Neutral;
            case 2:
                return DynamicVariant.Vibrant;
            case 3:
                return DynamicVariant.Expressive;
            case 4:
                return DynamicVariant.Rainbow;
            case 5:
                return DynamicVariant.FruitSalad;
            case 6:
                return DynamicVariant.Monochrome;
            case 7:
                return DynamicVariant.Fidelity;
            case 8:
                return DynamicVariant.Content;
            // Ordinals above 8 reach noWhenBranchMatched, and null is returned only if that call
            // returns.
            default:
                Coroutines.noWhenBranchMatched();
                return null;
        }
    }
}
