/*
 * Captures twelve collaborators at construction and, when g is invoked, forwards all of them with
 * the composer to StoragePathUtils.ScreenScaffold. The second argument of g is only cast and never
 * read. The flags passed on come from oa0.Z(1), so every call uses the same flags whatever the
 * caller sent.
 */
package unnamed;

public final class ScreenEffectCallback implements u41 {
    public final jh2 navigator;
    public final i12 repository;
    public final ef2 scope;
    public final Layouts settings;
    public final ArrangementMeasure dispatcher;
    public final SliderController viewModel;
    public final boolean enabled;
    public final TimedSource clock;
    public final AnimationColorSupport keyboard;
    public final p9 haptics;
    public final NodeHandler analytics;
    public final i30 sessionId;

    /**
     * The trailing changedFlags parameter is not stored; only the twelve collaborators are kept.
     */
    public ScreenEffectCallback(jh2 navigator, i12 repository, ef2 scope, Layouts settings, ArrangementMeasure dispatcher, SliderController viewModel, boolean enabled, TimedSource clock, AnimationColorSupport keyboard, p9 haptics, NodeHandler analytics, i30 sessionId, int changedFlags) {
        this.navigator = navigator;
        this.repository = repository;
        this.scope = scope;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.clock = clock;
        this.keyboard = keyboard;
        this.haptics = haptics;
        this.analytics = analytics;
        this.sessionId = sessionId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y40 composer = (y40) obj;
        ((Integer) obj2).getClass();
        int changed = oa0.Z(1);
        StoragePathUtils.ScreenScaffold(this.navigator, this.repository, this.scope, this.settings, this.dispatcher, this.viewModel, this.enabled, this.clock, this.keyboard, this.haptics, this.analytics, this.sessionId, composer, changed);
        return r74.a;
    }
}
