/*
 * Implements a three-argument function whose behaviour is chosen by the kind byte, so one class
 * serves three roles. Kind 0 hands its scope to PaddingHelper.layout together with a nested kind-1
 * instance built from the same values. Kind 1 passes the Function2 payload and a ButtonContent
 * lambda to Equality.render. Any other kind treats the payload as a list of pattern strings, emits
 * one selectable item per pattern and, when showAll is set, two trailing action items. Every
 * branch casts its three arguments to fixed types, runs its body only when composerImpl.S returns
 * true, and returns r74.a.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import dev.bravivo.filepipe.gh.R;

import java.util.Iterator;
import java.util.List;

public final class FileTypeDialogContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 come from the first constructor's argument, the second
     * constructor always sets 2, and any value other than 0 or 1 takes the default branch.
     */
    public final byte kind;
    /**
     * A Function2 for kinds 0 and 1; for kind 2 a List whose elements invoke casts to String, so
     * any other element type throws ClassCastException.
     */
    public final Object payload;
    /**
     * An if2 for kinds 0 and 1, forwarded unchanged to the nested content; for kind 2 the
     * ActionFunction run by the second trailing action item.
     */
    public final Object onPick;
    /**
     * Forwarded to the nested content by kinds 0 and 1; in kind 2 it is captured by the RadioSpec
     * action of the first trailing item.
     */
    public final f42 state;
    public final Object headerText;
    public final Object footerText;
    /**
     * In kind 2 it is passed to every selectableItem call, decides whether each item gets an icon
     * lambda, is one of the keys checked before rebuilding each click action, and enables the
     * trailing action items; kinds 0 and 1 only forward it.
     */
    public final boolean showAll;
    /**
     * A f42 for kinds 0 and 1; for kind 2 the SuspendAction captured by each item's click action.
     */
    public final Object onClose;

    /**
     * Constructor for kinds 0 and 1. The generic fields hold non-text values here: headerText
     * holds the CoroutineScope, footerText the Repository and onClose the StateHolder.
     */
    public FileTypeDialogContent(Function2 transform, if2 icons, f42 state, CoroutineScope scope, Repository repository, boolean showAll, f42 closeState, byte kind) {
        this.kind = kind;
        this.payload = transform;
        this.onPick = icons;
        this.state = state;
        this.headerText = scope;
        this.footerText = repository;
        this.showAll = showAll;
        this.onClose = closeState;
    }

    /**
     * Builds the list variant (kind 2); headerText and footerText become the labels of the two
     * trailing action items.
     */
    public FileTypeDialogContent(List payload, boolean showAll, ActionFunction onPick, SuspendAction onClose, f42 state, String headerText, String footerText) {
        kind = 2;
        this.payload = payload;
        this.showAll = showAll;
        this.onPick = onPick;
        this.onClose = onClose;
        this.state = state;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    /**
     * Arguments are cast per kind, so a scope, composer or flags value of another type throws
     * ClassCastException, and a null flags value throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte kind = this.kind;
        r74 unit = r74.a;
        Object footerText = this.footerText;
        Object headerText = this.headerText;
        Object onClose = this.onClose;
        Object onPick = this.onPick;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Value ORed into the flags when the scope check below returns false; 4 is used
                // when it returns true.
                int unchanged = 2;
                Function2 payloadFn = (Function2) payload;
                if2 icons = (if2) onPick;
                CoroutineScope scope2 = (CoroutineScope) headerText;
                Repository repository = (Repository) footerText;
                f42 onCloseState = (f42) onClose;
                i04 boxScope = (i04) scope;
                y40 composerState = (y40) composer;
                int flagsValue = (Integer) flags;
                // getClass acts as a null check, so a null scope throws NullPointerException
                // before any composer call.
                boxScope.getClass();
                // Fill in the "changed" bits for the scope argument when the caller left them unset
                if ((flagsValue & 6) == 0) {
                    // Bit 8 picks which composer check, g or i, is applied to the scope; for
                    // example flags 0 with g returning true becomes 4, and flags 8 with i
                    // returning false becomes 10.
                    flagsValue |=
                            ((flagsValue & 8) == 0 ? ((m51) composerState).g(boxScope)
                                                   : ((m51) composerState).i(boxScope)) ? 4 : unchanged;
                }
                // mayRender is false only when bits 0, 1 and 4 read exactly 0, 1 and 1, as in
                // flags 18 or 22; flags 4 from the example above gives 4 & 19 = 4, so mayRender is
                // true.
                boolean mayRender = (flagsValue & 19) != 18;
                int forceFlag = flagsValue & 1;
                m51 composerImpl = (m51) composerState;
                // The body runs only when S returns true; otherwise V is called and nothing new is
                // built.
                if (composerImpl.S(forceFlag, mayRender)) {
                    // Only bits 1 to 3 of the flags are passed on, ORed with the constant
                    // 12582912; the nested kind-1 instance receives this instance's state and
                    // showAll unchanged.
                    PaddingHelper.layout(
                            boxScope, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1773178467,
                                                 new FileTypeDialogContent(payloadFn, icons, state, scope2, repository,
                                                                           showAll, onCloseState, (byte) 1),
                                                 composerImpl),
                            composerImpl, flagsValue & 14 | 12582912);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                Function2 payloadFn = (Function2) payload;
                if2 icons = (if2) onPick;
                CoroutineScope scope2 = (CoroutineScope) headerText;
                Repository repository = (Repository) footerText;
                f42 onCloseState = (f42) onClose;
                zd rowScope = (zd) scope;
                y40 composerState = (y40) composer;
                int flagsValue = (Integer) flags;
                rowScope.getClass();
                // Kinds 1 and 2 test only bits 0 and 4, so mayRender is false just when those bits
                // read 0 and 1, as in flags 16 or 18.
                boolean mayRender = (flagsValue & 17) != 16;
                int forceFlag = flagsValue & 1;
                m51 composerImpl = (m51) composerState;
                if (composerImpl.S(forceFlag, mayRender)) {
                    // Passes the payload function with a ButtonContent lambda built from the
                    // remaining values and the fixed flags 48.
                    Equality.render(payloadFn,
                                        ComposableLambdas.rememberLambda(1694358920,
                                                             new ButtonContent(icons, state, scope2, repository, showAll,
                                                                               onCloseState),
                                                             composerImpl),
                                        composerImpl, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                Iterable iterable = (List) payload;
                ActionFunction onPickFn = (ActionFunction) onPick;
                SuspendAction onCloseFn = (SuspendAction) onClose;
                String headerString = (String) headerText;
                String footerString = (String) footerText;
                ColumnScope columnScope = (ColumnScope) scope;
                y40 composerState = (y40) composer;
                int flagsValue = (Integer) flags;
                columnScope.getClass();
                boolean mayRender = (flagsValue & 17) != 16;
                int forceFlag = flagsValue & 1;
                m51 composerImpl = (m51) composerState;
                if (composerImpl.S(forceFlag, mayRender)) {
                    // This b0 call is paired with the q(false) right after the loop; the if
                    // statements inside and after the loop also pair their own b0 with q(false) in
                    // both arms, so each arm makes the same kind of calls.
                    composerImpl.b0(7769694);
                    Iterator iterator = iterable.iterator();
                    Object emptyMarker;
                    boolean showAllTypes;
                    // showAll and EmptyMarker.empty are read before the hasNext test breaks, so
                    // both locals are definitely assigned for the code after the loop even when
                    // the list is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        showAllTypes = this.showAll;
                        emptyMarker = EmptyMarker.empty;
                        if (!hasNext) {
                            break;
                        }
                        String pattern = (String) iterator.next();
                        // Each pattern becomes its label through FileTypeLabels.label, which also
                        // receives the all-files and no-extension strings from resources.
                        String label =
                                FileTypeLabels.label(pattern, StringResources.string(R.string.file_type_all_files, composerImpl),
                                                  StringResources.string(R.string.file_type_no_extension, composerImpl));
                        // Three colors read from the Theme at LocalTheme.b feed cache.a below,
                        // together with ten tones built from zero components.
                        to0 colorRole = LocalTheme.b;
                        long primary = ((Theme) composerImpl.k(colorRole)).theme.onSurface;
                        long surface = ((Theme) composerImpl.k(colorRole)).theme.surface;
                        long outline = ((Theme) composerImpl.k(colorRole)).theme.surface;
                        ColorSpaceRef brushType = Colors3.srgb;
                        long tone1 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone2 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone3 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone4 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone5 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone6 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone7 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone8 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone9 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        long tone10 = LayoutUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                        n00 theme = ((Theme) composerImpl.k(colorRole)).theme;
                        // Default item colors are built once and cached on the theme
                        kd3 cache = theme.colorsCache;
                        // The cache is created only when colorsCache is null and is then written
                        // back, so later items and later calls on the same theme object skip this
                        // construction.
                        if (cache == null) {
                            cache = new kd3(
                                    0L, ColorUtils.fromToken(theme, 18), ColorUtils.fromToken(theme, 18),
                                    ColorUtils.fromToken(theme, 18), 0L,
                                    Dimens.withAlpha(ColorUtils.fromToken(theme, 17), 0.38f),
                                    Dimens.withAlpha(ColorUtils.fromToken(theme, 17), 0.38f),
                                    Dimens.withAlpha(ColorUtils.fromToken(theme, 17), 0.38f),
                                    ColorUtils.fromToken(theme, 31),
                                    Dimens.withAlpha(ColorUtils.fromToken(theme, 17), 0.12f),
                                    ColorUtils.fromToken(theme, 14), ColorUtils.fromToken(theme, 25),
                                    ColorUtils.fromToken(theme, 14));
                            theme.colorsCache = cache;
                        }
                        // cache.a receives the thirteen colors in the order shown, and its result
                        // is passed to selectableItem as the item's colors.
                        kd3 colors =
                                cache.a(tone1, tone2, tone3, tone4, tone5, tone6, tone7, tone8, primary, tone9, surface,
                                           tone10, outline);
                        i30 iconLambda;
                        // An icon lambda exists only when showAll is set; otherwise null is passed
                        // to selectableItem in its place.
                        if (showAllTypes) {
                            composerImpl.b0(407375220);
                            iconLambda = ComposableLambdas.rememberLambda(-845013407, new ToolbarIconContent(label, (byte) 12), composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(407859440);
                            composerImpl.q(false);
                            iconLambda = null;
                        }
                        // The non-short-circuit | runs all three composer checks every time; the
                        // click action is rebuilt when any of them reports a change or when P
                        // returns the empty marker, and the new one is stored with k0.
                        boolean changed = composerImpl.h(showAllTypes) | composerImpl.g(onCloseFn) | composerImpl.g(pattern);
                        Object onClickAction = composerImpl.P();
                        if (changed || onClickAction == emptyMarker) {
                            onClickAction = new LayoutHelper(showAllTypes, onCloseFn, pattern, (byte) 4);
                            composerImpl.k0(onClickAction);
                        }
                        // The label lambda uses ToolbarIconContent variant 9 and the icon lambda
                        // variant 12; the constant 390 is passed as the final flags.
                        ComposableHelper.selectableItem((ActionFunction) onClickAction,
                                                     ComposableLambdas.rememberLambda(1985470463,
                                                                          new ToolbarIconContent(label, (byte) 9), composerImpl),
                                                     null, showAllTypes, iconLambda, null, colors, null, null, composerImpl, 390);
                    }
                    composerImpl.q(false);
                    // After all items, the two action items appear only when showAll is set; the
                    // else arm still makes its own b0 and q pair.
                    if (showAllTypes) {
                        composerImpl.b0(242481847);
                        Object selectAllAction = composerImpl.P();
                        // Unlike the click actions, this RadioSpec is built only when P returns
                        // the empty marker, with no change check on state.
                        if (selectAllAction == emptyMarker) {
                            selectAllAction = new RadioSpec(state, (byte) 2);
                            composerImpl.k0(selectAllAction);
                        }
                        // Labelled with headerText through ToolbarIconContent variant 10 and shown
                        // with ComposableLambdas.selectAllIcon.
                        ComposableHelper.actionItem(
                                false, (ActionFunction) selectAllAction,
                                ComposableLambdas.rememberLambda(1108629670, new ToolbarIconContent(headerString, (byte) 10), composerImpl),
                                null, false, ComposableLambdas.selectAllIcon, null, null, null, null, composerImpl, 197046, 4056);
                        // Runs the caller's onPick action directly, labelled with footerText
                        // through variant 11 and shown with confirmIcon.
                        ComposableHelper.actionItem(false, onPickFn,
                                                     ComposableLambdas.rememberLambda(-1342390563,
                                                                          new ToolbarIconContent(footerString, (byte) 11),
                                                                          composerImpl),
                                                     null, false, ComposableLambdas.confirmIcon, null, null, null, null, composerImpl,
                                                     196998, 4056);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(243924308);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
