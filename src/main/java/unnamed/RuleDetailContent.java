/*
 * Composable content that switches on a byte mode and is built from navigation, actions, state
 * holders and two f42 values. In the default mode, f checks its receiver against the composer and
 * then passes q8.b a child lambda: a copy of this class with mode 0 and the same fields. Mode 0
 * reads ruleId. With no id it shows ScreenUtils.ScreenContent. With an id it shows
 * RuleDetailScreen when templateId holds HistoryMode.TRASH, and HistoryDetailScreen otherwise.
 * Each callback is read back from the composer with P and replaced through k0 when its input
 * checks report a change or the stored value is w40.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class RuleDetailContent implements v41 {
    public final byte mode;
    public final if2 navigator;
    public final ActionFunction title;
    public final ActionFunction subtitle;
    public final ActionFunction actions;
    public final PipelineController appState;
    public final HistoryViewModel scope;
    public final CoroutineScope colors;
    public final Repository typography;
    public final boolean isLoading;
    public final f42 ruleId;
    public final f42 templateId;

    public RuleDetailContent(if2 navigator, ActionFunction title, ActionFunction subtitle, ActionFunction actions, PipelineController appState, HistoryViewModel scope, CoroutineScope colors, Repository typography, boolean isLoading, f42 ruleId, f42 templateId, byte mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.appState = appState;
        this.scope = scope;
        this.colors = colors;
        this.typography = typography;
        this.isLoading = isLoading;
        this.ruleId = ruleId;
        this.templateId = templateId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte currentMode = this.mode;
        r74 unit = r74.a;
        // This is the value ORed into changed2 when the receiver check returns false.
        int sameFlag = 2;
        boolean skipped = false;
        switch (currentMode) {
            case 0: {
                zd contentScope = (zd) obj;
                y40 composer = (y40) obj2;
                int changed = (Integer) obj3;
                contentScope.getClass();
                // Masking with 17 keeps bits 0 and 4. The test is false only when bit 4 is set and
                // bit 0 is clear; for example, changed=16 gives false and 17 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    Long id = (Long) this.ruleId.getValue();
                    ActionFunction subtitleAction = this.subtitle;
                    if (id == null) {
                        composerImpl.b0(415572678);
                        // AppCategory.p in the first commit, a name it gives other classes too; the placeholder's
                        // stand-in (ScreenUtils.ScreenContent) does not read it.
                        Object appCategory = null;
                        ScreenUtils.ScreenContent(this.navigator, this.title, null, subtitleAction, this.actions, this.appState, this.scope, null, null, null, appCategory, false, false, false, true, false, composerImpl, 2359296, 28086, 33668);
                        composerImpl.q(false);
                    } else {
                        // Any templateId value other than TRASH, including null, leads to
                        // HistoryDetailScreen.
                        HistoryMode source = (HistoryMode) this.templateId.getValue();
                        HistoryMode trash = HistoryMode.TRASH;
                        CoroutineScope colorsScope = this.colors;
                        Repository repository = this.typography;
                        boolean loading = this.isLoading;
                        u3 emptyValue = w40.a;
                        if (source == trash) {
                            composerImpl.b0(416345725);
                            long longValue = id;
                            // The non-short-circuit | runs both checks every time, so the second
                            // is not skipped when the first already reports a change.
                            boolean actionInvalid = composerImpl.i(colorsScope) | composerImpl.g(repository);
                            Object rememberedAction = composerImpl.P();
                            if (actionInvalid || rememberedAction == emptyValue) {
                                // This branch uses byte 0 and the other branch uses byte 1, so the
                                // two screens get differently configured nh actions over the same
                                // scope and repository.
                                rememberedAction = new nh(colorsScope, repository, (byte) 0);
                                composerImpl.k0(rememberedAction);
                            }
                            f41 action = (f41) rememberedAction;
                            boolean subtitleChanged = composerImpl.g(subtitleAction);
                            Object rememberedSubtitle = composerImpl.P();
                            if (subtitleChanged || rememberedSubtitle == emptyValue) {
                                rememberedSubtitle = new e5(subtitleAction, (byte) 2);
                                composerImpl.k0(rememberedSubtitle);
                            }
                            q41 subtitleHandler = (q41) rememberedSubtitle;
                            Object rememberedCallback = composerImpl.P();
                            // This callback depends on no inputs, so it is created only when the
                            // stored slot still holds w40.a.
                            if (rememberedCallback == emptyValue) {
                                rememberedCallback = new NavActionCallback((byte) 14);
                                composerImpl.k0(rememberedCallback);
                            }
                            // The sixth argument is always true, and the seventh is the negation
                            // of loading, so the screen receives loading and its opposite
                            // together.
                            NavScreens.RuleDetailScreen(longValue, action, subtitleHandler, (SuspendAction) rememberedCallback, loading, true, !loading, composerImpl, 199680, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(417021866);
                            long longValue2 = id;
                            boolean actionInvalid = composerImpl.i(colorsScope) | composerImpl.g(repository);
                            Object rememberedAction = composerImpl.P();
                            if (actionInvalid || rememberedAction == emptyValue) {
                                rememberedAction = new nh(colorsScope, repository, (byte) 1);
                                composerImpl.k0(rememberedAction);
                            }
                            // Only the id, the nh action and loading reach this screen; the
                            // subtitle handler and NavActionCallback are built only in the TRASH
                            // branch.
                            NavScreens.HistoryDetailScreen(longValue2, (f41) rememberedAction, loading, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                i04 receiver = (i04) obj;
                y40 composer2 = (y40) obj2;
                int changed2 = (Integer) obj3;
                receiver.getClass();
                // When bits 1 and 2 are both clear, bit 3 decides whether g or i is called on the
                // receiver. A true result ORs in 4 and a false one ORs in 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? ((m51) composer2).g(receiver) : ((m51) composer2).i(receiver)) ? 4 : sameFlag;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and the test is false only when they
                // equal 18. For example, changed2=18 gives false, while 20, where the receiver
                // check added 4, gives true.
                boolean shouldCompose2 = (changed2 & 19) != 18 ? true : skipped;
                int forceFlag2 = changed2 & 1;
                m51 composerImpl2 = (m51) composer2;
                if (composerImpl2.S(forceFlag2, shouldCompose2)) {
                    // The child is this class again, with mode 0 and every field unchanged, so
                    // both levels use the same state. (changed2 & 14) forwards bits 1 to 3 of the
                    // flags.
                    q8.b(receiver, null, null, null, null, null, ActionIcons.P(-1459418566, new RuleDetailContent(this.navigator, this.title, this.subtitle, this.actions, this.appState, this.scope, this.colors, this.typography, this.isLoading, this.ruleId, this.templateId, (byte) 0), composerImpl2), composerImpl2, (changed2 & 14) | 12582912);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
        }
    }
}
