/*
 * Fills a lazy list with the debug screen's eight sections, each added under a fixed string key in
 * the order shown. The warning section uses shared static content; every other section wraps a
 * freshly built content object in i30 and passes in the states it reads. sectionState goes to five
 * sections, executionScope to five, and sharedState to both diagnostics and reset_preferences, so
 * those sections observe the same objects. Each remaining field reaches exactly one section.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

public final class DebugTabsContent implements SuspendAction {
    public final FlowState infoState;
    public final f42 sectionState;
    public final FlowState safGrants;
    public final ExecutionScope executionScope;
    public final FlowState settingsState;
    public final n00 colorScheme;
    public final ActionFunction mockAction;
    public final FlowState mockState;
    public final FlowState workersState;
    public final String appName;
    public final String appVersion;
    public final String buildType;
    public final CoroutineScope scope;
    public final Context context;
    public final FlowState diagnosticsState;
    public final FlowState sharedState;
    public final FlowState resetState;
    public final String flavor;
    public final String channel;
    public final String buildVariant;

    /**
     * All twenty arguments are stored exactly as given, and nothing is read until execute runs.
     */
    public DebugTabsContent(FlowState infoState, f42 sectionState, FlowState safGrants, ExecutionScope executionScope, FlowState settingsState, n00 colorScheme, ActionFunction mockAction, FlowState mockState, FlowState workersState, String appName, String appVersion, String buildType, CoroutineScope scope, Context context, FlowState diagnosticsState, FlowState sharedState, FlowState resetState, String flavor, String channel, String buildVariant) {
        this.infoState = infoState;
        this.sectionState = sectionState;
        this.safGrants = safGrants;
        this.executionScope = executionScope;
        this.settingsState = settingsState;
        this.colorScheme = colorScheme;
        this.mockAction = mockAction;
        this.mockState = mockState;
        this.workersState = workersState;
        this.appName = appName;
        this.appVersion = appVersion;
        this.buildType = buildType;
        this.scope = scope;
        this.context = context;
        this.diagnosticsState = diagnosticsState;
        this.sharedState = sharedState;
        this.resetState = resetState;
        this.flavor = flavor;
        this.channel = channel;
        this.buildVariant = buildVariant;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass fails fast with a NullPointerException if the scope is null.
        lazyListScope.getClass();
        LazyListScope.addSection(lazyListScope, "warning", DebugScreenSingletons.warningContent, 2);
        LazyListScope.addSection(lazyListScope, "info", new i30(-400978262, true, new TabSection(this.infoState, this.sectionState)), 2);
        LazyListScope.addSection(lazyListScope, "saf_access_grants", new i30(-1801869751, true, new TabSection(this.sectionState, this.safGrants)), 2);
        // The settings and workers sections both use TabContent and differ only in the FlowState
        // they get and the mode byte, 0 here and 1 for workers.
        LazyListScope.addSection(lazyListScope, "settings", new i30(1092206056, true, new TabContent(this.executionScope, this.settingsState, (byte) 0)), 2);
        LazyListScope.addSection(lazyListScope, "mock_operations", new i30(-308685433, true, new MockOperationsTab(this.executionScope, this.colorScheme, this.mockAction, this.mockState, this.sectionState)), 2);
        LazyListScope.addSection(lazyListScope, "workers", new i30(-1709576922, true, new TabContent(this.executionScope, this.workersState, (byte) 1)), 2);
        LazyListScope.addSection(lazyListScope, "diagnostics", new i30(1184498885, true, new DiagnosticsTab(this.executionScope, this.appName, this.appVersion, this.buildType, this.scope, this.context, this.sectionState, this.diagnosticsState, this.sharedState)), 2);
        LazyListScope.addSection(lazyListScope, "reset_preferences", new i30(-216392604, true, new ResetPreferencesTab(this.executionScope, this.resetState, this.sectionState, this.flavor, this.channel, this.buildVariant, this.sharedState)), 2);
        return Unit.INSTANCE;
    }
}
