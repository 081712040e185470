/*
 * Registers every navigation destination on the builder passed to j. Each destination is a route
 * string, optional argument definitions and, for two routes, RouteTransition objects, plus a
 * content object wrapped in i30 under a distinct integer key. The constructor only stores shared
 * state such as the navigator, the controller, flags and state holders. j then hands those values
 * into the route content objects, several of which reuse the same navigator, settings controller
 * and scheduler.
 */
package unnamed;

import android.content.Context;

public final class OnboardingNavGraph implements q41 {

    /**
     * None of these fields is read anywhere except in j, where they are passed on to route content
     * and transitions.
     */
    public final SnackbarHost ruleRepository;
    public final Navigator navigationState;
    public final PipelineController settingsStore;
    public final boolean isDebugBuild;
    public final if2 featureFlags;
    public final HistoryViewModel scheduler;
    public final f42 viewModelStore;
    public final RuleListViewModel dateFormatter;
    public final boolean showHistory;
    public final qq3 historyRepository;
    public final qq3 historyFilter;
    public final qq3 ruleFilter;
    public final qq3 ruleState;
    public final f42 ruleStore;
    public final f42 launcher;
    public final boolean devMode;
    public final fx0 devOptionsState;
    public final f42 faqState;
    public final Context appContext;
    public final f42 prefsStore;

    public OnboardingNavGraph(SnackbarHost ruleRepository,
                              Navigator navigationState,
                              PipelineController settingsStore,
                              boolean isDebugBuild,
                              if2 featureFlags,
                              HistoryViewModel scheduler,
                              f42 viewModelStore,
                              RuleListViewModel dateFormatter,
                              boolean showHistory,
                              qq3 historyRepository,
                              qq3 historyFilter,
                              qq3 ruleFilter,
                              qq3 ruleState,
                              f42 ruleStore,
                              f42 launcher,
                              boolean devMode,
                              fx0 devOptionsState,
                              f42 faqState,
                              Context appContext,
                              f42 prefsStore) {
        this.ruleRepository = ruleRepository;
        this.navigationState = navigationState;
        this.settingsStore = settingsStore;
        this.isDebugBuild = isDebugBuild;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.viewModelStore = viewModelStore;
        this.dateFormatter = dateFormatter;
        this.showHistory = showHistory;
        this.historyRepository = historyRepository;
        this.historyFilter = historyFilter;
        this.ruleFilter = ruleFilter;
        this.ruleState = ruleState;
        this.ruleStore = ruleStore;
        this.launcher = launcher;
        this.devMode = devMode;
        this.devOptionsState = devOptionsState;
        this.faqState = faqState;
        this.appContext = appContext;
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object j(Object arg) {
        r52 builder = (r52) arg;
        Navigator navigator = this.navigationState;
        PipelineController settings = this.settingsStore;
        builder.getClass();
        // The onboarding routes take no arguments. Their content is NavRouteContent over the same
        // navigator, with variants 2 and 3, while the wizard uses RuleWizardRouteContent, which
        // also gets the controller.
        e90.m(builder, "onboarding_title", null, null, null, null, null, new i30(146882131, true, new NavRouteContent(navigator, (byte)2)), 0xFE);
        e90.m(builder, "onboarding_permissions", null, null, null, null, null, new i30(1965092682, true, new NavRouteContent(navigator, (byte)3)), 0xFE);
        e90.m(builder, "onboarding_rule_wizard", null, null, null, null, null, new i30(1378950091, true, new RuleWizardRouteContent(navigator, settings, (byte)0)), 0xFE);
        // The rules screen gets the debug flag, feature flags, navigator, controller, scheduler
        // and view model store.
        e90.m(builder, "rules",
                null, null, null, null, null, new i30(792807500,
                        true, new RulesRouteContent(this.isDebugBuild, this.featureFlags, navigator, settings, this.scheduler, this.viewModelStore)), 0xFE);
        // ruleId is a path segment, while templateIndex and skipTemplatePicker are query
        // parameters. For example, "rule_detail/7?templateIndex=2&skipTemplatePicker=true"
        // supplies all three. Each argument is defined by an ItemMapper with variant 26, 27 or 28.
        e90.m(builder, "rule_detail/{ruleId}?templateIndex={templateIndex}&skipTemplatePicker={skipTemplatePicker}",
                e00.X(new w42[]{ja0.P("ruleId", new ItemMapper((byte) 26)),
                        ja0.P("templateIndex", new ItemMapper((byte) 27)),
                        ja0.P("skipTemplatePicker", new ItemMapper((byte) 28))}),
                null, null, null, null, new i30(206664909, true, new NavRouteContent(navigator, (byte) 1)), 0xFC);
        // History has the widest set of inputs: the filters, rule state and store, launcher and
        // showHistory are all forwarded to HistoryRouteContent.
        e90.m(builder, "history",
                null, null, null, null, null, new i30(-379477682,
                        true, new HistoryRouteContent(this.isDebugBuild,
                        this.featureFlags, navigator, this.dateFormatter,
                        this.scheduler, this.showHistory, this.historyRepository,
                        this.historyFilter, this.ruleFilter,
                        this.ruleState, this.ruleStore, this.launcher)), 0xFE);
        // Copied into locals so the eight RouteTransition objects for settings and dev_options
        // share the same devMode and devOptions values. Settings uses variants 0 to 3 and
        // dev_options uses 4 to 7.
        boolean devMode = this.devMode;
        fx0 devOptions = this.devOptionsState;
        // Settings and dev_options are the only routes that fill the four slots after the argument
        // list, here with RouteTransition objects. All other routes leave those slots null.
        e90.m(builder,
                "settings",
                null,
                new RouteTransition(devMode, devOptions, (byte)0),
                new RouteTransition(devMode, devOptions, (byte)1),
                new RouteTransition(devMode, devOptions, (byte)2),
                new RouteTransition(devMode, devOptions, (byte)3),
                new i30(-965620273, true, new SettingsRouteContent(this.ruleRepository, this.isDebugBuild, this.featureFlags, navigator, settings,
                        this.scheduler, this.faqState, this.showHistory, this.appContext, this.historyRepository, this.historyFilter, this.ruleFilter, this.ruleState, this.prefsStore)), 0x86);
        e90.m(builder, "dev_options",
                null,
                new RouteTransition(devMode, devOptions, (byte)4),
                new RouteTransition(devMode, devOptions, (byte)5),
                new RouteTransition(devMode, devOptions, (byte)6),
                new RouteTransition(devMode, devOptions, (byte)7), new i30(-1551762864, true, new DevOptionsRouteContent(this.ruleRepository, this.featureFlags, navigator, this.scheduler, (byte)0)), 0x86);

        // focusSection is an optional query parameter, so "faq" alone also matches this route. Its
        // argument is defined by ArgumentConfig variant 21.
        e90.m(builder, "faq?focusSection={focusSection}",
                e00.W(ja0.P("focusSection", new ArgumentConfig((byte) 21))),
                null, null, null, null, new i30(-2137905455, true,
                        new FaqRouteContent(navigator, settings, this.prefsStore)), 0xFC);
        // historyId is a required path segment defined by ArgumentConfig variant 22, and the
        // screen reuses NavRouteContent variant 0.
        e90.m(builder, "history_detail/{historyId}",
                e00.W(ja0.P("historyId", new ArgumentConfig((byte) 22))),
                null, null, null, null, new i30(1570919250, true,
                        new NavRouteContent(navigator, (byte)0)), 0xFC);
        // This route also names its argument ruleId but defines it with ItemMapper variant 25,
        // separate from the definition on rule_detail.
        e90.m(builder, "history_for_rule/{ruleId}",
                e00.W(ja0.P("ruleId", new ItemMapper((byte) 25))),
                null, null, null, null, new i30(1061517630, true, new RuleHistoryRouteContent(this.isDebugBuild, navigator, this.scheduler)), 0xFC);
        return r74.a;
    }
}
