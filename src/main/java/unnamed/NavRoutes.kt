/*
 * Supplies the bodies of the app's navigation destinations. Each class overrides w41's
 * four-argument r. It takes the composer from the third argument and, where route arguments are
 * needed, the back stack entry from the second. It then draws its screen and returns Unit.
 * NavRouteContent picks among four screens by its kind byte, while each other class serves one
 * route with the navigator, view models and holders it is built with. Navigation goes through
 * NavigateOnClick kinds, Navigator.navigateTo with literal route strings, or navigate with a
 * NavRouteCallback. finishOnboarding writes hasSeenIntro before it leaves the onboarding.
 */
package unnamed

import android.content.Context
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.launch

// The contents of the routes OnboardingNavGraph registers (the first commit holds their callers
// only). Each is a composable destination: (AnimatedContentScope, BackStackEntry, composer, changed).

private fun text(c: m51, res: Int) =
    Text.text(StringResources.string(res, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

/** A button showing one string resource. */
private fun button(c: m51, res: Int, onClick: ActionFunction) =
    UiControls.filledButton(onClick, null, true, null, null, null, null, u41 { c2, _ -> text(c2 as m51, res); Unit }, c, 0, 0)

/** Leaves the onboarding for good: the intro is marked seen and the rules tab replaces it. */
private fun finishOnboarding(navigator: Navigator, settings: PipelineController) {
    // The write is launched as a coroutine, so the navigate call below does not wait for it to
    // finish.
    q8.r(settings).launch { settings.config.set(SettingsKeys.hasSeenIntro, true) }
    // Kind 17 pops the start destination inclusively. The onboarding pages therefore leave the
    // back stack, and back from the rules does not return to them.
    navigator.navigate("rules", NavRouteCallback(navigator, 17.toByte()))
}

/**
 * Kind 2: the onboarding title (the logo and the app's name, and "Let's begin" with its arrow, ScreenContent 28, which
 * goes on to the storage access choice). Kind 3: the storage access choice (PermissionsScreen), then the rule wizard.
 * Kind 1: a rule's detail. Kind 0: a run's detail.
 */
class NavRouteContent(private val navigator: Navigator, private val kind: Byte) : w41 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val c = p3 as m51
        val entry = p2 as BackStackEntry
        // Any kind other than 2, 3 and 1 falls to the else branch, so an unexpected kind shows a
        // run's detail.
        when (kind.toInt()) {
            2 -> {
                c.emit("Column")
                // The intro header: the first commit's ScreenContentLambda case 3 (the logo, then the app's name in the primary colour).
                ScreenContentLambda(ScreenEnterSpecs.NONE, false, f42(true), (c.consume(LocalTheme.CURRENT) as Theme).colors, 3.toByte())
                    .invoke(zr.a, c, 0)
                UiControls.filledButton(NavigateOnClick(navigator, 2.toByte()), null, true, null, null, null, null, ScreenContent(28.toByte()), c, 0, 0)
                c.q(true)
            }
            // ComposeHelpers.kt's PermissionsScreen, its view model (FileModeViewModel) from the entry; done or skipped, the wizard follows.
            3 -> {
                // The NavigateOnClick is built inside the lambda, so it is only created when the
                // action runs, not on every recomposition.
                val toWizard = f41 { NavigateOnClick(navigator, 0.toByte()).invoke() }
                // The second action (named onSkip there) is the pages' "Learn more" (link storage_access_faq): the FAQ at its storage section (NavigateOnClick 1).
                PermissionsScreen(toWizard, f41 { NavigateOnClick(navigator, 1.toByte()).invoke() }, null, c, 0)
            }
            // A missing arguments bundle throws NullPointerException here, so this branch relies
            // on the route declaring ruleId. Back is NavigateOnClick kind 3, the same as in the
            // run detail below.
            1 -> NavScreens.RuleDetailScreen(entry.arguments!!.getLong("ruleId"), NavigateOnClick(navigator, 3.toByte()), null, null,
                false, false, false, c, 0, 0x60)
            else -> NavScreens.HistoryDetailScreen(entry.arguments!!.getLong("historyId"), NavigateOnClick(navigator, 3.toByte()), true, c, 0)
        }
        return Unit
    }
}

/**
 * The rule wizard (kind 0): back to the storage access choice (ScreenContent 25), its title, the start
 * blank card (ScreenContent 27: a new rule) and skip (ScreenContent 26); leaving forward marks the intro seen.
 */
class RuleWizardRouteContent(private val navigator: Navigator, private val settings: PipelineController, private val kind: Byte) : w41 {
    /**
     * Both forward paths, the card and skip, call finishOnboarding. Back (NavigateOnClick 3) does
     * not, so going back to the storage choice leaves the intro unseen.
     */
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val c = p3 as m51
        c.emit("Column")
        UiControls.textButton(NavigateOnClick(navigator, 3.toByte()), null, true, null, null, null, null, null, ScreenContent(25.toByte()), c, 0, 0)
        m51.invoke2(ComposeContentSwitch(13.toByte()), c, 0)
        // The card first finishes onboarding and then runs NavigateOnClick kind 13. Because the
        // rules tab is navigated to first, whatever kind 13 opens is pushed after it.
        ComposeWidgets.card(xc0.f(f12.a, true, null, null, null, null, f41 {
            finishOnboarding(navigator, settings)
            NavigateOnClick(navigator, 13.toByte()).invoke()
        }, 0), null, null, null, ScreenContent(27.toByte()), c, 0)
        // Skip only finishes onboarding, so it lands on the rules tab without starting a new rule.
        UiControls.textButton(ActionFunction { finishOnboarding(navigator, settings); Unit }, null, true, null, null, null, null, null, ScreenContent(26.toByte()), c, 0, 0)
        c.q(true)
        return Unit
    }
}

/** The rules tab: NavScreens.RulesPane, whose rules open their detail and their history. */
class RulesRouteContent(
    private val isWide: Boolean, private val padding: if2, private val navigator: Navigator, private val settings: PipelineController,
    private val historyViewModel: HistoryViewModel, private val pendingSelection: f42,
) : w41 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Ids arrive as Any and are cast to Long, so any other type throws ClassCastException. The
        // route comes from RouteFormatter.buildRoute(id, 0, 6), and the same callback fills two
        // parameters below.
        val openRule = q41 { id -> Navigator.navigateTo(navigator, RouteFormatter.buildRoute(id as Long, 0, 6)) }
        // The segment is the id's string form, so id 7 opens history_for_rule/7. The same callback
        // fills two parameters below.
        val openHistory = q41 { id -> Navigator.navigateTo(navigator, "history_for_rule/$id") }
        NavScreens.RulesPane(padding, openRule, NavigateOnClick(navigator, 13.toByte()), openHistory, openHistory,
            NavigateOnClick(navigator, 13.toByte()), openRule, q41 { pendingSelection.value = it; Unit },
            null, settings, historyViewModel, p3 as m51, 0)
        return Unit
    }
}

/** The history tab: NavScreens.RulesScreen (the runs; a run opens its detail). */
class HistoryRouteContent(
    private val isWide: Boolean, private val padding: if2, private val navigator: Navigator, private val viewModel: RuleListViewModel,
    private val historyViewModel: HistoryViewModel, private val trashHasItems: Boolean, private val hasItems: qq3,
    private val filterActive: qq3, private val hasFiltered: qq3, private val listMode: qq3, private val clearConfirm: f42,
    private val emptyTrash: f42,
) : w41 {
    /**
     * Clear and empty trash only set the clearConfirm and emptyTrash flags to true; nothing is
     * deleted by this screen itself.
     */
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Runs open history_detail/{id}, whose last segment the run detail reads back as the long
        // historyId.
        val openRun = q41 { id -> Navigator.navigateTo(navigator, "history_detail/$id") }
        NavScreens.RulesScreen(padding, openRun, ActionFunction { clearConfirm.value = true; Unit }, NavigateOnClick(navigator, 3.toByte()),
            NavigateOnClick(navigator, 13.toByte()), ActionFunction { emptyTrash.value = true; Unit }, null, viewModel, null, historyViewModel,
            p3 as m51, 0, 0x40)
        return Unit
    }
}

/** One rule's history (history_for_rule/{ruleId}): NavScreens.RulesScreen with the entry's view model. */
class RuleHistoryRouteContent(private val isWide: Boolean, private val navigator: Navigator, private val historyViewModel: HistoryViewModel) : w41 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val openRun = q41 { id -> Navigator.navigateTo(navigator, "history_detail/$id") }
        // Passes zero padding, no-op clear and empty-trash actions and a null list view model.
        // Only the entry's historyViewModel feeds this list, and those two actions do nothing.
        NavScreens.RulesScreen(if2(0.0F, 0.0F, 0.0F, 0.0F), openRun, ActionFunction { Unit }, NavigateOnClick(navigator, 3.toByte()),
            NavigateOnClick(navigator, 13.toByte()), ActionFunction { Unit }, null, null, null, historyViewModel, p3 as m51, 0, 0xC0)
        return Unit
    }
}

/**
 * The settings tab: a column of the first commit's settings sections, each handed the saved settings
 * and the settings view model: the update check (ComposeStateLambda: schedule chips, notify on new
 * updates, and its last button, which opens the app's notification settings), the notifications switch
 * (ScreenContentLambda3 kind 5), folder access (kind 4: the storage access mode), appearance, backup and restore
 * (SettingsBackupSection: export now or to a file, import, restore, automatic exports, the backup folder; its header
 * collapses it) and About (SettingsCardContent).
 */
class SettingsRouteContent(
    private val snackbarHost: SnackbarHost, private val isWide: Boolean, private val padding: if2, private val navigator: Navigator,
    private val settings: PipelineController, private val historyViewModel: HistoryViewModel, private val faqState: f42,
    private val showHistory: Boolean, private val context: Context, private val hasItems: qq3, private val filterActive: qq3,
    private val hasFiltered: qq3, private val listMode: qq3, private val showRunSummary: f42,
) : w41 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val c = p3 as m51
        // remember runs its factory only on the first composition and returns the stored object
        // afterwards, so the scope and the two flags survive recomposition.
        val scope = remember(c) { oj4.B(c) } as kotlinx.coroutines.CoroutineScope
        val updateStates = remember(c) { arrayOf(f42(false), f42(false)) } as Array<*>
        // The settings view model's messages (export, import, font) go to the snackbar host one at a time.
        val showMessages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { settings.requestFlow.collect { snackbarHost.showSnackbar(it.toString()) } }
        // A suspend extension lambda compiles to a function of the scope and a continuation, which
        // is why it can be cast to a two-argument function. The effect is keyed on requestFlow, so
        // it restarts only when a different flow instance is passed. Because collect suspends
        // until each snackbar call returns, the messages are shown in order.
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(settings.requestFlow, showMessages as (Any?, Any?) -> Any?, c)
        val activity = c.consume(s8.b) as Context
        // The notification permission (Android 13 and up) is asked of the activity; the switch is turned on again once it is granted.
        val permissionLauncher = remember(c) {
            // The permission is only requested when the consumed context is an Activity, with
            // request code 0; for any other context nothing is asked.
            ItemActionHandler(q41 { permission ->
                if (activity is android.app.Activity) activity.requestPermissions(arrayOf(permission as String), 0)
                Unit
            })
        } as ItemActionHandler
        // The backup card's launchers: a backup document to import (merged, or restored in full, as the card's restoreMode says) or to export to.
        val restoreMode = remember(c) { f42(RestoreMode.MERGE) } as f42
        // A null uri is ignored, so dismissing the picker restores nothing.
        val importLauncher = e00.e0(h3(2.toByte()), q41 { uri ->
            if (uri != null) q8.r(settings).launch { settings.restoreBackup(restoreMode.value as RestoreMode, uri as android.net.Uri) }
            Unit
        }, c)
        val exportLauncher = e00.e0(h3(4.toByte()), q41 { uri -> if (uri != null) settings.exportToUri(uri as android.net.Uri); Unit }, c)
        val lifecycle = (c.consume(LifecycleLocals.OWNER) as androidx.lifecycle.LifecycleOwner).lifecycle
        // Until the settings flow delivers a value, prefs is null and r returns before emitting
        // anything, so the screen stays blank for those first frames.
        val prefs = GeneralUtils.collectAsState(settings.settings, null, lifecycle, c, 48).value as AppPreferences? ?: return Unit
        // The saved keys are compared as their toString forms, and building a set drops any
        // duplicates.
        val collapsed = prefs.settingsCollapsedSectionKeys.map { it.toString() }.toSet()
        c.emit("Column")
        ComposeStateLambda(prefs, settings, scope, snackbarHost, activity.resources, activity, permissionLauncher, updateStates[0] as f42,
            updateStates[1] as f42, f41 { settings.openNotificationSettings(); Unit }, StatusHolder(), null, 0.toByte()).g(c, 0)
        // Notifications (ScreenContentLambda3 kind 5): on while the app's notifications are; a click asks for the permission or opens their settings.
        val notificationsOn = remember(c) { f42(false) } as f42
        // Re-read on every recomposition, so a change made in the system settings shows up the
        // next time this screen recomposes.
        notificationsOn.value = androidx.core.app.NotificationManagerCompat.from(activity).areNotificationsEnabled()
        ScreenContentLambda3(settings, activity, permissionLauncher, notificationsOn, f42(false), f42(false), 5.toByte()).invoke(c, 0)
        // Folder access (ScreenContentLambda3 kind 4): the storage access mode chips (saved when chosen), all-files access's status,
        // "Learn more" (the FAQ's storage entry) and the button to the system's all-files access page. Without a shared storage
        // volume (Robolectric's default) all-files access reads as not granted.
        ScreenContentLambda3(prefs, activity, settings, f42(false), f42(runCatching { android.os.Environment.isExternalStorageManager() }.getOrDefault(false)),
            NavigateOnClick(navigator, 1.toByte()), 4.toByte()).invoke(c, 0)
        AppearanceSettings(prefs, settings).g(c, 0)
        // The same collapsed set fills two parameters. restoreMode is the very holder that the
        // import callback above reads.
        SettingsBackupSection(collapsed, settings, collapsed, null, true, false, prefs, snackbarHost, scope, restoreMode, exportLauncher, importLauncher, null)
            .f(po1.a, c, 0)
        // About (SettingsCardContent: share the app, open developer options, its seventh tap unlocks them, links copy).
        SettingsCardContent(false, true, true, f41 { shareAppLink(activity); Unit }, f41 { Navigator.navigateTo(navigator, "dev_options"); Unit },
            settings, ActionHost(), activity, prefs, GeneralUtils.collectAsState(settings.config.developerModeEnabled, false, lifecycle, c, 48))
            .invoke(ColumnScope.a, c, 0)
        c.q(true)
        return Unit
    }

    /**
     * Reads the composer's next remembered slot and, when it holds w40.a, stores create()'s result
     * there and returns it. Slots are positional, so every remember call in r must run in the same
     * order and number on each composition; otherwise one call would read another call's value.
     */
    private fun remember(c: m51, create: () -> Any): Any {
        var value = c.rememberedValue()
        if (value === w40.a) {
            value = create()
            c.updateRememberedValue(value)
        }
        return value
    }
}

/** The developer options (kind 0): DevOptionsScreen. */
class DevOptionsRouteContent(
    private val snackbarHost: SnackbarHost, private val padding: if2, private val navigator: Navigator,
    private val historyViewModel: HistoryViewModel, private val kind: Byte,
) : w41 {
    /**
     * None of the constructor fields are used; the screen is drawn from the composer alone, and
     * its result is returned as r's result.
     */
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = DevOptionsScreen.show(p3 as m51)
}

/**
 * The FAQ (faq?focusSection=): back and the title (ScreenContentLambda2 19, 18), the quick actions
 * (SettingsScreenLambda 28: folder access, which opens Settings; 29: the app's notification settings),
 * then SectionListContent: the search field, then the sections whose id or entry keys hold the query, or
 * "No results". The first commit holds no sections, so there are none. A focus section expands and
 * scrolls to its row (StorageRegexMigrationTask).
 */
class FaqRouteContent(private val navigator: Navigator, private val settings: PipelineController, private val showRunSummary: f42) : w41 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val c = p3 as m51
        // A missing bundle and a missing parameter both give the empty string, which means no
        // section to focus.
        val focus = (p2 as BackStackEntry).arguments?.getString("focusSection") ?: ""
        // Four objects share one remembered slot as an array, made on the first composition and
        // read back by index afterwards. The casts below must match this order: expanded, query,
        // list state, then the shown sections.
        val state = c.rememberedValue().let {
            if (it !== w40.a) it else arrayOf(Constants(), f42(""), ListStateModel(), f42(emptyList<FeatureEntry>())).also { c.updateRememberedValue(it) }
        } as Array<*>
        val expanded = state[0] as Constants
        val query = state[1] as f42
        val listState = state[2] as ListStateModel
        val shown = state[3] as f42
        val all = emptyList<FeatureEntry>()
        // Trimming means a query of only spaces counts as empty and keeps every section.
        val text = (query.value as String).trim()
        // A section matches when its id or any of its entry keys contains the text, ignoring case.
        // For example, the query "stor" matches an id "Storage". The result is rewritten on every
        // recomposition.
        shown.value = all.filter { s -> text.isEmpty() || (listOf(s.id) + s.items.map { it.key }).any { it.contains(text, true) } }
        val focusOn: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            StorageRegexMigrationTask(focus, expanded, listState, f42(expanded.asMap().keys), f42(all)).run()
        }
        // Keyed on focus, so the expand-and-scroll task runs again only when the route's
        // focusSection changes. It receives the current expanded keys and the full list in fresh
        // holders.
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(focus, focusOn as (Any?, Any?) -> Any?, c)
        // One action serves both the quick action and the section list's folder-access entry.
        val openFolderAccess = NavigateOnClick(navigator, 28.toByte())
        val openNotifications = ActionFunction { settings.openNotificationSettings(); Unit }
        c.emit("Column")
        c.emit("Row")
        ComposableHelper.iconButton(NavigateOnClick(navigator, 3.toByte()), null, true, null, null, null, i30(0, true, ScreenContentLambda2(19.toByte())), c, 0, 0)
        m51.invoke2(ScreenContentLambda2(18.toByte()), c, 0)
        c.q(true)
        c.emit("Row")
        ComposableHelper.textButton(openFolderAccess, null, true, null, null, null, null, null, i30(0, true, SettingsScreenLambda(28.toByte())), c, 0, 0)
        ComposableHelper.textButton(openNotifications, null, true, null, null, null, null, null, i30(0, true, SettingsScreenLambda(29.toByte())), c, 0, 0)
        c.q(true)
        // The column uses the remembered list state, which the focus task also scrolls, so both
        // act on the same list.
        PathUtils.lazyColumn(null, listState, null, null, null, null, true, null,
            SectionListContent(expanded, query, f42(null), f42(all), shown, openFolderAccess, openNotifications, null, null, null, f42(null)), c, 0, 0)
        c.q(true)
        return Unit
    }
}

/**
 * The settings (kinds 0-3) and developer options (kinds 4-7) transitions: enter, exit, pop enter, pop
 * exit. Settings slides between tabs (NavScreens.navEnterTransition / navExitTransition, none with
 * reduced motion); developer options fade.
 */
class RouteTransition(private val reduceMotion: Boolean, private val spec: fx0, private val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Kinds pair up: 0 and 2 share the enter transition, 1 and 3 the exit, and 4 and 6 fade in.
     * Every other kind, including 5, 7 and any value out of range, fades out. Pop transitions
     * therefore look the same as the forward ones.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0, 2 -> NavScreens.navEnterTransition(p1 as NavTransitionInfo, reduceMotion, false, spec, spec)
        1, 3 -> NavScreens.navExitTransition(p1 as NavTransitionInfo, reduceMotion, false, spec, spec)
        4, 6 -> AnimationDefaults.fadeIn(spec, 0.0F, 2)
        else -> AnimationDefaults.fadeOut(spec, 0.0F, 2)
    }
}
