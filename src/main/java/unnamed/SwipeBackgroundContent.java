/*
 * Composable background for a swipe row. From the toggle state and drag progress, it fills a shape
 * with a state-driven color and pads the content toward one side. It then lays out an icon and a
 * label whose order flips with the toggle. The whole body is skipped when the changed flags show
 * that neither parameter changed. Two layout nodes are opened, an outer one with the padded
 * background and an inner one scaled by progress, and both are closed at the end. The same
 * node-update sequence is used for each.
 */
package unnamed;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class SwipeBackgroundContent implements Function5 {
    public final SwipeAction onColor;
    public final SwipeAction offColor;
    public final ButtonShape shape;
    public final boolean enabled;

    public SwipeBackgroundContent(SwipeAction onColor, SwipeAction offColor, ButtonShape shape, boolean enabled) {
        this.onColor = onColor;
        this.offColor = offColor;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object rowScope, Object isToggled, Object progressObj, Object composerObj, Object changed) {
        ButtonScope rowScope2 = (ButtonScope) rowScope;
        boolean isToggledValue = (Boolean) isToggled;
        float progress = (Float) progressObj;
        y40 composerInterface = (y40) composerObj;
        int changedValue = (Integer) changed;
        rowScope2.getClass();
        int i;
        // Bits 0x30 track whether isToggled changed; when the caller left them unset, the composer
        // is asked and 0x20 (changed) or 0x10 (same) is recorded.
        if ((changedValue & 0x30) == 0) {
            i = (((m51) composerInterface).changed(isToggledValue) ? 0x20 : 0x10) | changedValue;
        } else {
            i = changedValue;
        }

        // The same check for progress in bits 0x180, recording 0x100 for changed or 0x80 for same.
        if ((changedValue & 0x180) == 0) {
            i |= ((m51) composerInterface).changed(progress) ? 0x100 : 0x80;
        }

        int bitMask = 0x491;
        m51 composer = (m51) composerInterface;
        // The masked bits equal 0x490 only when both parameters are marked same (0x10 and 0x80),
        // 0x400 is set and bit 0 is clear; only in that case may the body be skipped.
        if (composer.shouldExecute(i & 1, (i & bitMask) != 0x490)) {
            // Select colors based on toggle state
            SwipeAction colorValue = isToggledValue ? onColor : offColor;
            long containerColor = ComposeUtils.selectContainerColor(colorValue, composer);
            to0 themeKey = LocalTheme.current;
            qq3 animatedState = gm3.a(
                    containerColor,
                    l90.Z(((Theme) composer.getComposeContext(themeKey)).motion.c(), composer),
                    "ruleSwipeBg",
                    composer,
                    384,
                    8
            );
            long contentColor = ComposeUtils.selectContentColor(colorValue, composer);
            // Content scale runs from 0.88 at progress 0 to 1.0 at progress 1; e.g. progress 0.5
            // gives 0.94.
            float scaleFactor = 0.12f * progress + 0.88f;
            // The 16-unit horizontal padding goes on one side when toggled and on the other side
            // when not, keeping the content next to the revealed edge.
            Modifier2 modifier = BuildersKt.padding(
                    qh1.j(
                            Colors2.fill,
                            ((Dimens) animatedState.getValue()).value,
                            shape
                    ),
                    isToggledValue ? 16.0f : 0.0f,
                    0.0f,
                    isToggledValue ? 0.0f : 16.0f,
                    0.0f,
                    10
            );
            oz1 painter = Icons3.boxPolicy(isToggledValue ? a6.i : a6.k, false);

            int uniqueKey = Long.hashCode(composer.compositionKey);
            bm2 constraints = composer.getConstraints();
            Modifier2 finalModifier = Layout.materialize(composer, modifier);

            q40.b.getClass();
            composer.startDefaults();
            boolean inserting = composer.inserting;
            ud1 setCompositeKey = ComposeConstants.nodeConstructor;
            if (inserting) {
                composer.createNode(setCompositeKey);
            } else {
                composer.skipCurrentGroup();
            }

            v30 setPolicy = Layouts.setPolicy;
            ComposeUtils.updateIfChanged(composer, setPolicy, painter);
            v30 setLocals = Layouts.setLocals;
            ComposeUtils.updateIfChanged(composer, setLocals, constraints);
            Integer boxedKey = uniqueKey;
            v30 setKeyHash = Layouts.setKeyHash;
            ComposeUtils.updateIfChanged(composer, setKeyHash, boxedKey);
            ComposeUtils.resetState(composer);
            v30 setModifier = Layouts.setModifier;
            ComposeUtils.updateIfChanged(composer, setModifier, finalModifier);

            eq alignment = Layouts.verticalCenter;
            // The non-short-circuit | makes composer.changed run on every pass, keeping the
            // composer's slot reads in the same order; the lambda is rebuilt when progress or
            // scaleFactor changed, or on first use when the slot holds EmptyMarker.
            boolean scaleChanged = (i & 0x380) == 256 | composer.changed(scaleFactor);
            Object scaleFn = composer.rememberedValue();
            if (scaleChanged || scaleFn == EmptyMarker.INSTANCE) {
                scaleFn = new ParamsLambda(progress, scaleFactor, (byte) 2);
                composer.updateRememberedValue(scaleFn);
            }
            SuspendAction scaleBlock = (SuspendAction) scaleFn;
            f12 base = f12.a;
            Modifier2 transform = Brush.withLayer(base, scaleBlock);
            iz2 layoutResult = LayoutCalculator.calculate(Brush.defaultBrush, alignment, composer, 0x30);
            int uniqueLayoutKey = Long.hashCode(composer.compositionKey);
            bm2 layoutConstraints = composer.getConstraints();
            Modifier2 layoutModifier = Layout.materialize(composer, transform);

            composer.startDefaults();

            if (composer.inserting) {
                composer.createNode(setCompositeKey);
            } else {
                composer.skipCurrentGroup();
            }

            ComposeUtils.updateIfChanged(composer, setPolicy, layoutResult);
            ComposeUtils.updateIfChanged(composer, setLocals, layoutConstraints);
            ComposeHelpers2.updateKeyHash(uniqueLayoutKey, composer, setKeyHash, composer);
            ComposeUtils.updateIfChanged(composer, setModifier, layoutModifier);

            boolean enabled = this.enabled;
            // Toggled puts the icon before the label, and untoggled puts the label first; each
            // branch has its own group key, so switching branches does not reuse the other
            // branch's slots.
            if (isToggledValue) {
                composer.startReplaceableGroup(-1605118460);
                IconButton.render(
                        RulesUiKt.getSwipeIconName(colorValue, enabled),
                        null, 20.0f, contentColor, null, null,
                        false, false, 0.0f, composer, 24960,
                        994
                );
                SpacerKt.spacer(composer, Colors2.width(base, 6.0f));
                Text.render(
                        RulesUiKt.getActionLabel(colorValue, enabled, composer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Theme) composer.getComposeContext(themeKey)).typography.labelStyle, composer, 0, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1604502428);
                Text.render(
                        RulesUiKt.getActionLabel(colorValue, enabled, composer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Theme) composer.getComposeContext(themeKey)).typography.labelStyle, composer, 0, 0, 131066
                );
                SpacerKt.spacer(composer, Colors2.width(base, 6.0f));
                IconButton.render(
                        RulesUiKt.getSwipeIconName(colorValue, enabled),
                        null, 20.0f, contentColor, null, null,
                        false, false, 0.0f, composer, 24960,
                        994
                );
                composer.endGroup(false);
            }

            // Closes the inner scaled node and then the outer background node opened above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the body is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
