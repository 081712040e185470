/*
 * Draws a full-size box holding a scrim and a sheet that follow sheetState. invoke runs the skip
 * test, then builds the box with a semantics modifier. It then keeps a SheetStateObserver and a
 * derived visibility flag for sheetState, and animates the scrim alpha toward 1 or 0 from that
 * flag. The sheet is drawn through EmptyLazyContent.sheet with every stored field except
 * sheetStyle, which is only checked for null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

public final class SheetScrimLambda implements Function2 {
    /**
     * Shared by the observer, the derived visibility flag and the sheet call, so all three follow
     * the same holder.
     */
    public final SheetStateHolder sheetState;
    public final Object sheetStyle;
    public final Function0 closeButtonStyle;
    public final long contentColor;
    public final Modifier2 sheetModifier;
    public final Function0 sheetContent;
    public final float sheetElevation;
    public final boolean sheetVisible;
    public final i30 sheetBackground;
    public final Function2 contentSlot;
    public final Object sheetTypography;
    public final long tonalColor;
    public final long scrimTint;
    public final i30 overlayBrush;

    public SheetScrimLambda(SheetStateHolder sheetState, Object sheetStyle,
                            Function0 closeButtonStyle, long contentColor,
                            Modifier2 sheetModifier, Function0 sheetContent,
                            float sheetElevation, boolean sheetVisible,
                            i30 sheetBackground, Function2 contentSlot,
                            Object sheetTypography, long tonalColor,
                            long scrimTint, i30 overlayBrush) {
        this.sheetState = sheetState;
        this.sheetStyle = sheetStyle;
        this.closeButtonStyle = closeButtonStyle;
        this.contentColor = contentColor;
        this.sheetModifier = sheetModifier;
        this.sheetContent = sheetContent;
        this.sheetElevation = sheetElevation;
        this.sheetVisible = sheetVisible;
        this.sheetBackground = sheetBackground;
        this.contentSlot = contentSlot;
        this.sheetTypography = sheetTypography;
        this.tonalColor = tonalColor;
        this.scrimTint = scrimTint;
        this.overlayBrush = overlayBrush;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        y40 composer = (y40) p1;
        int rawChanged = (Integer) p2;

        // Only bits 0 and 1 are tested: rawChanged 2 gives skipRequested false, while 0, 1 or 3
        // give true.
        boolean skipRequested = ((rawChanged & 3) != 2);
        int skipFlags = rawChanged & 1;
        m51 comp = (m51) composer;

        // When comp.S returns false nothing is built; comp.V() is called and Unit returned.
        if (!comp.S(skipFlags, skipRequested)) {
            comp.V();
            return Unit.INSTANCE;
        }

        Modifier2 scrimBackground = Colors2.fillAll;
        Object held = comp.P();
        Object emptyMarker = EmptyMarker.empty;
        // The semantics lambda, ArgLambda kind 5, is created only when the held value is the empty
        // marker, since it has no inputs to check.
        if (held == emptyMarker) {
            held = new ArgLambda((byte) 5);
            comp.k0(held);
        }

        Modifier2 scrimModifier = ModifierExtensions.semantics(
                scrimBackground,
                false,
                (Function1) held
        );

        oz1 boxMeasureStrategy = ModifierHelper.measurePolicy(LayoutKeys.boxAlignment, false);
        int baseBoxId = Long.hashCode(comp.U);
        bm2 boxConstraints = comp.m();
        Modifier2 resolvedScrimModifier = oj4.M(comp, scrimModifier);

        q40.b.getClass();
        comp.e0();
        // comp.T selects comp.l(ComposeConstants.nodeFactory) or comp.n0() before the box
        // properties are set.
        if (comp.T) {
            comp.l(ComposeConstants.nodeFactory);
        } else {
            comp.n0();
        }

        ComposeUtils.updateIfChanged(comp, LayoutKeys.setMeasurePolicy, boxMeasureStrategy);
        ComposeUtils.updateIfChanged(comp, LayoutKeys.setLocals, boxConstraints);

        Integer boxIdObj = baseBoxId;
        ComposeUtils.updateIfChanged(comp, LayoutKeys.setKeyHash, boxIdObj);

        ComposeUtils.resetState(comp);
        ComposeUtils.updateIfChanged(comp, LayoutKeys.setModifier, resolvedScrimModifier);

        SheetStateHolder st = this.sheetState;
        // A new observer is made when comp.g(st) is true or none is held yet, so a different
        // sheetState gets its own observer.
        boolean needsNewObserver = comp.g(st);
        Object sheetObserverHeld = comp.P();
        if (needsNewObserver || sheetObserverHeld == emptyMarker) {
            sheetObserverHeld = new SheetStateObserver(st);
            comp.k0(sheetObserverHeld);
        }
        SheetStateObserver sheetStateObserver = (SheetStateObserver) sheetObserverHeld;

        // Derived visibility flag, remembered once; the lambda captures st
        Object scrimAlphaHeld = comp.P();
        if (scrimAlphaHeld == emptyMarker) {
            scrimAlphaHeld = DerivedStates.derived(new Reducer(st, (byte) 4));
            comp.k0(scrimAlphaHeld);
        }
        boolean sheetIsVisible = ((Boolean) ((qq3) scrimAlphaHeld).getValue()).booleanValue();

        // Target alpha is 1.0F while the derived flag is true and 0.0F otherwise; animateFloat
        // moves scrimAlpha toward it under AnimationSpecs.spec(3, comp).
        float targetAlpha = sheetIsVisible ? 1.0F : 0.0F;
        AnimatedValue scrimAlpha = Animations.animateFloat(
                targetAlpha,
                AnimationSpecs.spec(3, comp),
                "ScrimAlphaAnimation",
                comp,
                3072,
                20
        );

        String closeButtonLabel = StringResources.string(R.string.close_sheet, comp);
        // sheetStyle is used nowhere else; this call throws NullPointerException if it is null.
        this.sheetStyle.getClass();

        // The click handler is rebuilt when comp.g(scrimAlpha) is true, so it wraps the current
        // animated value object.
        boolean needsScrimClickCallback = comp.g(scrimAlpha);
        Object scrimAlphaRef = comp.P();
        if (needsScrimClickCallback || scrimAlphaRef == emptyMarker) {
            scrimAlphaRef = new ScrimClickHandler(scrimAlpha, (byte) 2);
            comp.k0(scrimAlphaRef);
        }
        Function0 scrimAlphaComposable = (Function0) scrimAlphaRef;

        UiBuilders.scrim(
                closeButtonLabel,
                null,
                this.closeButtonStyle,
                scrimAlphaComposable,
                this.contentColor,
                comp,
                0
        );

        fq sheetBrush = LayoutKeys.sheetAlignment;
        // The sheet modifier is aligned with LayoutKeys.sheetAlignment and then passed with
        // sheetStateObserver to EmptyLazyContent.observing.
        Modifier2 sheetAnimModifier = zr.a.a(this.sheetModifier, sheetBrush);
        Modifier2 animatedSheetModifier = EmptyLazyContent.observing(sheetAnimModifier, sheetStateObserver);

        EmptyLazyContent.sheet(
                animatedSheetModifier,
                st,
                this.sheetContent,
                this.sheetElevation,
                this.sheetVisible,
                this.sheetBackground,
                this.contentSlot,
                this.sheetTypography,
                this.tonalColor,
                this.scrimTint,
                0.0F,
                this.overlayBrush,
                comp,
                0
        );

        // Matches the comp.e0() call above, so the scrim and the sheet are both emitted inside the
        // box.
        comp.q(true);
        return Unit.INSTANCE;
    }
}
