/*
 * Supplies the default spacing, corner shapes and colors for a button group, and draws its "more
 * options" button as a composable. The static block sets ButtonGap to 2.0f and DefaultShape, and
 * every shape factory passes DefaultShape as the third value of the ButtonGroupShapes it returns.
 * The factories differ only in which four corner values make up the resting and pressed
 * ButtonShape. moreOptionsButton fills in any arguments the caller left out, loads the localized
 * label, hands both to IconKt.box, and registers a callback that re-runs the composable when its
 * scope is invalidated.
 */
package unnamed;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

public final class ButtonGroupDefaults {
    public static final ButtonGroupDefaults INSTANCE = new ButtonGroupDefaults();
    public static final float ButtonGap;
    public static final ButtonShape DefaultShape;

    static {
        new PaddingValues(12.0f, true, new InlineMarker((byte) 2));
        ShapeValue shapeValue = ShapeDefaults.inner;
        ButtonGap = 2.0f;
        DefaultShape = DimensionTokens.SIZE_ZERO;
    }

    /**
     * Places ButtonColors.outerCorner in the first and fourth corner slots and ShapeDefaults.inner
     * in the middle two. The pressed shape keeps the outer corners and swaps the middle two for
     * innerPressed.
     */
    public static ButtonGroupShapes primaryShapes() {
        ColorValue2 colorValue2 = ButtonColors.outerCorner;
        ShapeValue shapeValue = ShapeDefaults.inner;
        ButtonShape buttonShape = new ButtonShape(colorValue2, shapeValue, shapeValue, colorValue2);
        ShapeValue shapeValue2 = ShapeDefaults.innerPressed;
        return new ButtonGroupShapes(buttonShape, new ButtonShape(colorValue2, shapeValue2, shapeValue2, colorValue2), DefaultShape);
    }

    /**
     * The resting shape is the shared ButtonColors.baseShape. The pressed shape uses innerPressed
     * in all four slots.
     */
    public static ButtonGroupShapes secondaryShapes() {
        ButtonShape buttonShape = ButtonColors.baseShape;
        ShapeValue shapeValue = ShapeDefaults.innerPressed;
        return new ButtonGroupShapes(buttonShape, new ButtonShape(shapeValue, shapeValue, shapeValue, shapeValue), DefaultShape);
    }

    /**
     * The mirror of primaryShapes: inner sits in the first and fourth slots and outerCorner in the
     * middle two, and the pressed variant swaps inner for innerPressed.
     */
    public static ButtonGroupShapes tertiaryShapes() {
        ColorValue2 colorValue2 = ButtonColors.outerCorner;
        ShapeValue shapeValue = ShapeDefaults.inner;
        ButtonShape buttonShape = new ButtonShape(shapeValue, colorValue2, colorValue2, shapeValue);
        ShapeValue shapeValue2 = ShapeDefaults.innerPressed;
        return new ButtonGroupShapes(buttonShape, new ButtonShape(shapeValue2, colorValue2, colorValue2, shapeValue2), DefaultShape);
    }

    public final void moreOptionsButton(final ModifierBase modifierBase, Modifier2 modifier2, boolean z, Typography typography, ButtonIcons buttonIcons, Composer composer, final int i) {
        Modifier2 modifier22;
        Typography typography2;
        ButtonIcons buttonIcons2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1050099185);
        int i2;
        // Each argument has a pair of bits in the change mask i. When the caller leaves the pair
        // for modifierBase (mask 6) unset, changed() fills it in: 4 means changed and 2 means
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifierBase) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 432;
        if ((i & 3072) == 0) {
            i3 = i2 | 1456;
        }
        int i4 = 196608 | ((i & 24576) == 0 ? i3 | 8192 : i3);
        // The body runs unless bit 1 is clear and the masked flags say every tracked argument is
        // unchanged; a skipped body keeps the values passed in.
        if (composerImpl.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            composerImpl.startDefaults();
            // Bit 1 of i means defaults were already resolved on an earlier run, so the caller's
            // values are kept unless the composer marks defaults invalid.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier22 = modifier2;
                typography2 = typography;
                buttonIcons2 = buttonIcons;
            } else {
                typography2 = SaveableStateHolder.defaults(6, composerImpl);
                AppColors appColors = ((Theme) composerImpl.consume(LocalTheme.key)).colors;
                ButtonIcons buttonIcons3 = appColors.buttonIconsCache;
                // ButtonIcons are cached on the theme's AppColors, so they are built only the
                // first time for a given color set; the last two entries are the same base color
                // at alpha 0.1 and 0.38.
                if (buttonIcons3 == null) {
                    buttonIcons3 = new ButtonIcons(ColorUtils.colorFor(appColors, 25), ColorUtils.colorFor(appColors, 9), Dimens.withAlpha(ColorUtils.colorFor(appColors, 17), 0.1f), Dimens.withAlpha(ColorUtils.colorFor(appColors, 17), 0.38f));
                    appColors.buttonIconsCache = buttonIcons3;
                }
                buttonIcons2 = buttonIcons3;
                modifier22 = Colors.empty;
                z = true;
            }
            composerImpl.endDefaults();
            // The same label string feeds both the icon label content and the button content.
            String label = SpacerKt.getString(R.string.m3c_button_group_more_options, composerImpl);
            IconKt.box(ButtonState.create(composerImpl), ActionIcons.composable(-1592749658, new IconLabelContent(label, (byte) 0), composerImpl), IconKt.state(composerImpl), null, false, ActionIcons.composable(-519192434, new ButtonContent(modifierBase, modifier22, z, typography2, buttonIcons2, label, (byte) 2), composerImpl), composerImpl, 100663344, 248);
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
            typography2 = typography;
            buttonIcons2 = buttonIcons;
        }
        final Modifier2 modifier23 = modifier22;
        final boolean z3 = z;
        final Typography typography3 = typography2;
        final ButtonIcons buttonIcons4 = buttonIcons2;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-runs this composable with the same arguments when its scope is invalidated
        scope.block = new ScopeUpdateCallback() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Setting bit 1 with i | 1 marks the defaults as resolved, so the rerun takes the
                // skip path at the defaults check and reuses the captured values.
                ButtonGroupDefaults.this.moreOptionsButton(modifierBase, modifier23, z3, typography3, buttonIcons4, (Composer) obj, UiSupportKt.spreadBits(i | 1));
                return Unit.INSTANCE;
            }
        };
    }
}
