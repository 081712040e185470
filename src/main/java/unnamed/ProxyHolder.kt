/*
 * Packs many unrelated roles into one object: each constructor stores its arguments in the untyped
 * host and delegate slots plus a kind tag, and each method casts those slots to the types it
 * needs, so a method only works on an instance built by the matching constructor and otherwise
 * throws on the cast. The roles cover boundary search over text with a BreakIterator, a
 * saved-state registry over a SavedStateCore, a work token registry, alarms for scheduled file
 * rules, pager snap offsets, system bar appearance, and a SQL query with bind arguments. A rule
 * run starts in collectResults, which scans each distinct source, drops duplicate files and
 * applies the rule's action to each one on the scanner's work context. Saved state must be
 * restored by performRestore before the owner reaches STARTED, can then be consumed per key, and
 * is written out by performSave.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsetsAnimation
import android.view.WindowInsetsController
import android.view.autofill.AutofillManager
import dev.bravivo.filepipe.receiver.ScheduledRuleAlarmReceiver
import unnamed.FileAccessChecker as FileScanner
import unnamed.FileItem2 as FoundFile
import unnamed.FileItem as ScheduledRule
import unnamed.ReminderSchedule as Schedule
import unnamed.AppPreferences as AppSettings
import unnamed.ExpressionParams as PathKeys
import androidx.core.graphics.Insets as InsetsValue
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.savedstate.SavedStateRegistry.SavedStateProvider as StateProvider
import androidx.sqlite.db.SimpleSQLiteQuery.Companion as SqlBinding
import androidx.sqlite.db.SupportSQLiteProgram as SqlProgram
import androidx.sqlite.db.SupportSQLiteQuery as SqlQuery
import androidx.work.WorkManager as WorkCanceller
import androidx.work.WorkerParameters.RuntimeExtras
import androidx.work.impl.Processor as WorkProcessor
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId as WorkId
import androidx.work.impl.utils.StopWorkRunnable as StopWorkTask
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.text.BreakIterator as BoundaryIterator
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue

/**
 * The primary constructor sets the slots directly; kind is fixed once built, while host and
 * delegate stay mutable so secondary constructors and lazy lookups such as autofillManager can
 * replace them.
 */
class ProxyHolder(
    @JvmField var host: Any?,
    @JvmField var delegate: Any?,
    @JvmField val kind: Byte,
) :
    ListSource,
    TextSegmentFinder,
    SnapOffsetProvider,
    SqlQuery,
    CompletionCallback,
    ValueMapper,
    KeyedFunction {
  /**
   * Only kinds 14 and 17 get preset slots here; any other kind leaves both slots null, so methods
   * that cast them to a non-null type throw.
   */
  constructor(kind: Byte) : this(null, null, kind) {
    when (kind.toInt()) {
      14 -> {
        host = KindedBox(25.toByte())
        delegate = IntSizedStore(16)
      }
      17 -> {
        host = ReferenceArray(arrayOfNulls<Reference<*>>(16))
        delegate = ReferenceQueue<Any>()
      }
      else -> {}
    }
  }

  constructor(host: Any?, kind: Byte) : this(host, null, kind)

  /**
   * Kind 7: host is the Context used to build and look up alarms, and delegate is the WorkManager
   * that cancel uses to drop queued rule work.
   */
  constructor(context: Context, canceller: WorkCanceller) : this(context, canceller, 7)

  /**
   * Kind 10 keeps the file scanner as host and the settings repository as delegate, the two slots
   * collectResults reads.
   */
  constructor(scanner: FileScanner, settings: SettingsRepository) : this(scanner, settings, 10)

  /**
   * Kind 5 keeps the core as host and a second kind-4 holder over the same core as delegate.
   */
  constructor(core: SavedStateCore) : this(core, null, 5) {
    delegate = ProxyHolder(core, 4)
  }

  /**
   * Kind 16 does not store settings; delegate gets a lazily created value from a DefaultFactory
   * instead.
   */
  constructor(context: Context, settings: SettingsRepository) : this(context, null, 16) {
    delegate = LazyValues.create(DefaultFactory(8.toByte()))
  }

  /**
   * Kind 2 keeps the pager state and the snap bound selector used by snapOffset and
   * approachOffset; snapDistance is not stored.
   */
  constructor(
      pagerState: PagerStateHolder,
      boundSelector: SnapBoundSelector,
      snapDistance: SnapDistance,
  ) : this(pagerState, boundSelector, 2)

  /**
   * Kind 21: host is the work Processor handed to StopWorkRunnable, and delegate is the
   * TaskExecutor whose serial executor runs start and stop requests in submission order.
   */
  constructor(processor: WorkProcessor, taskExecutor: TaskExecutor) : this(processor, taskExecutor, 21)

  /**
   * Kind 12 pairs the token registry with a fresh Object that serves as the monitor for
   * removeToken, tokenFor and containsToken.
   */
  constructor(registry: TokenRegistry) : this(registry, Any(), 12)

  constructor(view: View) : this(view, view, 11)

  constructor(source: PrimarySource, other: SecondarySource) : this(source, other, 8) {
    val startMarker = StartMarker.DEFAULT
    val endMarker = EndMarker.DEFAULT
  }

  /**
   * Kind 18 converts the platform animation bounds to AndroidX Insets, with the lower bound in
   * host and the upper bound in delegate, which toString prints.
   */
  constructor(
      bounds: WindowInsetsAnimation.Bounds
  ) : this(InsetsValue.toCompatInsets(bounds.lowerBound), InsetsValue.toCompatInsets(bounds.upperBound), 18)

  /**
   * The argument order is swapped: the completion signal goes to host for onComplete, and the
   * tracker goes to delegate for onRelease.
   */
  constructor(tracker: Tracker, signal: CompletionSignal) : this(signal, tracker, 1)

  /**
   * Kind 19 keeps the window's insets controller as host and the window as delegate, so
   * setAppearance updates both the decor view flags and the controller.
   */
  constructor(window: Window) : this(window.insetsController, window, 19)

  /**
   * Walks back through the boundaries from offset until one follows a non-whitespace character,
   * which is the end of an earlier word. Example: "ab cd" with boundaries 0, 2, 3 and 5, starting
   * at 5: preceding gives 3, the character at 2 is a space, so it steps again to 2; the character
   * at 1 is 'b', so 2 is returned.
   */
  override fun previousEnd(offset: Int): Int {
    var index = offset
    do {
      index = (delegate as BoundaryIterator).preceding(index)
      // Boundary 0 is rejected as well, because index - 1 below would be out of range.
      if (index == -1 || index == 0) {
        return -1
      }
    } while (Character.isWhitespace((host as CharSequence)[index - 1]))
    return index
  }

  /**
   * Registration locks the same core lock that performSave holds while it iterates providers. A
   * second provider for the same key throws instead of replacing the first one.
   */
  fun registerProvider(key: String, provider: StateProvider) {
    val core = host as SavedStateCore
    synchronized(core.lock) {
      if (core.providers.containsKey(key)) {
        throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
      }
      core.providers.put(key, provider)
    }
  }

  /**
   * Every access to the token registry locks delegate, so a removal cannot interleave with
   * tokenFor or containsToken.
   */
  fun removeToken(id: WorkId): StartStopToken? {
    synchronized(delegate!!) {
      return (host as TokenRegistry).remove(id)
    }
  }

  /**
   * Allowed only while the core still permits saving. It creates the restarter provider on first
   * use, checks that RecreatedComponent has a no-argument constructor, and adds that class name to
   * the provider's classes; otherwise Failures.illegalState is called.
   */
  fun runOnNextRecreation() {
    if ((host as SavedStateCore).savingAllowed) {
      val provider = delegate as RestarterStateProvider?
      delegate = provider ?: RestarterStateProvider(this)
      try {
        // Only the existence of the no-argument constructor is checked; it is not invoked here,
        // and a missing one becomes an IllegalArgumentException that keeps the cause.
        RecreatedComponent::class.java.getDeclaredConstructor()
      } catch (e: NoSuchMethodException) {
        throw IllegalArgumentException(
            "Class " +
                RecreatedComponent::class.java.simpleName +
                " must have default constructor in order to be automatically recreated",
            e)
      }
      val current = delegate as RestarterStateProvider?
      if (current != null) {
        val name = RecreatedComponent::class.java.name
        current.classes.add(name)
      }
      return
    }
    Failures.illegalState("Can not perform this action after onSaveInstanceState")
  }

  /**
   * Builds one alarm for a group of rules: the intent carries all rule ids, the schedule key and
   * the trigger time. The request code is the hash of the batch key, so different id sets get
   * separate PendingIntents.
   */
  fun scheduleBatch(schedule: Schedule, ruleIds: LongArray, advance: Boolean) {
    val triggerAt = ScheduleMath.nextTriggerTime(schedule, advance)
    val context = host as Context
    val intent = Intent(context, ScheduledRuleAlarmReceiver::class.java)
    intent.action = "dev.example.filepipe.action.RUN_SCHEDULED_RULE_BATCH"
    intent.putExtra("extra_rule_ids", ruleIds)
    intent.putExtra("extra_expected_schedule_key", ScheduleMath.toKeyString(schedule))
    intent.putExtra("extra_trigger_at_millis", triggerAt)
    val broadcast: PendingIntent =
        PendingIntent.getBroadcast(
            context, ScheduleMath.batchKey(ruleIds).hashCode(), intent, 201326592)
    // Exact alarms can be denied to the app; in that case the alarm falls back to an inexact one
    // that the system may defer, still allowed while idle.
    if (alarmManager().canScheduleExactAlarms()) {
      alarmManager().setExactAndAllowWhileIdle(0, triggerAt, broadcast)
      return
    }
    alarmManager().setAndAllowWhileIdle(0, triggerAt, broadcast)
  }

  /**
   * A rule with no schedule, or a disabled rule, is only cancelled. Otherwise its old alarm and
   * work are cancelled before it is scheduled again, with advance passed as true to the
   * next-trigger calculation.
   */
  fun reschedule(rule: ScheduledRule) {
    if (rule.schedule == null) {
      cancel(rule)
      return
    }
    if (!rule.enabled) {
      cancel(rule)
      return
    }
    cancel(rule)
    schedule(rule, true)
  }

  /** A rule's switch turned on (ProgressRunner): its alarm is set again for its schedule. */
  fun scheduleRule(rule: ScheduledRule) = reschedule(rule)

  /** A rule's switch turned off (ProgressRunner): its alarm and queued work are cancelled. */
  fun cancelRuleAlarm(rule: ScheduledRule) = cancel(rule)

  /**
   * Uses the rule id's Long hash as the request code together with the single-rule action, which
   * is the same pair cancelAlarm rebuilds; for example, id 5 gives request code 5. A null schedule
   * returns without scheduling.
   */
  fun schedule(rule: ScheduledRule, advance: Boolean) {
    val context = host as Context
    val schedule = rule.schedule
    val id = rule.id
    if (schedule == null) {
      return
    }
    val triggerAt = ScheduleMath.nextTriggerTime(schedule, advance)
    val intent = Intent(context, ScheduledRuleAlarmReceiver::class.java)
    intent.action = "dev.example.filepipe.action.RUN_SCHEDULED_RULE"
    intent.putExtra("extra_rule_id", id)
    intent.putExtra("extra_expected_schedule_key", ScheduleMath.toKeyString(schedule))
    intent.putExtra("extra_trigger_at_millis", triggerAt)
    val broadcast: PendingIntent =
        PendingIntent.getBroadcast(context, java.lang.Long.hashCode(id), intent, 201326592)
    if (alarmManager().canScheduleExactAlarms()) {
      alarmManager().setExactAndAllowWhileIdle(0, triggerAt, broadcast)
      return
    }
    alarmManager().setAndAllowWhileIdle(0, triggerAt, broadcast)
  }

  // Uses the legacy decor view flags when a window is held, and then the insets controller.
  fun setAppearance(flag: Int, appearance: Int, enabled: Boolean) {
    // With no window held, only the controller path below runs.
    val window = delegate as Window?
    if (window != null) {
      if (enabled) {
        val decorView = window.decorView
        // Enabling ORs the flag into the current decor bits and disabling clears just that bit, so
        // other visibility flags are kept; for example, flag 8192 over 0x100 gives 0x2100, and
        // clearing it gives 0x100 again.
        decorView.systemUiVisibility = flag or decorView.systemUiVisibility
      } else {
        val decorView = window.decorView
        decorView.systemUiVisibility = flag.inv() and decorView.systemUiVisibility
      }
    }
    val controller = host as WindowInsetsController
    if (enabled) {
      // setSystemBarsAppearance takes the value and then the mask; using appearance as the mask
      // limits the change to that bit, which is set when enabled and cleared with 0 otherwise.
      controller.setSystemBarsAppearance(appearance, appearance)
      return
    }
    controller.setSystemBarsAppearance(0, appearance)
  }

  fun setLightNavigationBars(enabled: Boolean) {
    setAppearance(16, 16, enabled)
  }

  fun setLightStatusBars(enabled: Boolean) {
    // Status bars use different numbers for the decor flag and the controller appearance, 8192 and
    // 8, so both are passed separately.
    setAppearance(8192, 8, enabled)
  }

  /**
   * Start requests go through the same serial executor as stopWork, so a start and a later stop
   * for a token run in the order they were submitted.
   */
  fun startWork(token: StartStopToken, extras: RuntimeExtras?) {
    val taskExecutor = delegate as TaskExecutor
    val task = QueuedTask(this, token, extras, 4.toByte())
    taskExecutor.serialTaskExecutor.execute(task)
  }

  fun stopWork(token: StartStopToken, reason: Int) {
    val taskExecutor = delegate as TaskExecutor
    val task = StopWorkTask(host as WorkProcessor, token, false, reason)
    taskExecutor.serialTaskExecutor.execute(task)
  }

  fun tokenFor(id: WorkId): StartStopToken? {
    synchronized(delegate!!) {
      return (host as TokenRegistry).tokenFor(id)
    }
  }

  /**
   * Completes the signal with Unit; the tracker in delegate is released separately, through
   * onRelease.
   */
  override fun onComplete() {
    (host as CompletionSignal).complete(Unit)
  }

  override fun map(value: Any?): Any? {
    return (delegate as Transform).apply(value)
  }

  /**
   * Gets the wrapped source's list with a null argument. When the indexed source has a current
   * index of 0 or more, it combines one entry, built from that index and its value, with that list
   * through ListUtils.plus; a negative index returns the inner list unchanged.
   */
  override fun listFor(integer: Int?): List<*> {
    val list = (host as ListSource).listFor(null)
    val source = delegate as IndexedSource
    val index = source.index
    if (index < 0) {
      return list
    }
    return ListUtils.plus(
        Entries.create(source, integer, index, source.valueAt(index, source.data)), list)
  }

  override fun isActive(): Boolean {
    return (host as ListSource).isActive()
  }

  /**
   * The target page is the current page, moved on by one for negative velocity, plus the whole
   * pages in decayOffset. Ranges.clamp bounds it by the page count, then to one page either side
   * of the start, then by the count again. The gap to the start times pageStep, minus one
   * pageStep, is the distance. Example: step 100, page 3, velocity 500 and decay 250 give target
   * 5, bounded to 4, so the gap is 100 and the distance is 0.
   */
  override fun approachOffset(velocity: Float, decayOffset: Float): Float {
    val pagerState = host as PagerStateHolder
    val pageSize = pagerState.pageSize()
    val layoutState = pagerState.layoutState
    val pageStep = (layoutState.value as PageLayout).spacing + pageSize
    if (pageStep == 0) {
      return 0.0f
    }
    var currentPage = pagerState.currentPage
    if (velocity < 0.0f) {
      currentPage++
    }
    val targetPage = (decayOffset / pageStep).toInt() + currentPage
    val pageCount = pagerState.pageCount()
    var distance = 0
    val clampedPage = Ranges.clamp(targetPage, 0, pageCount)
    pagerState.pageSize()
    val spacing = (layoutState.value as PageLayout).spacing
    // The one-page window is computed in Long so that currentPage + 1 cannot overflow Int before
    // it is capped, and the lower edge cannot drop below 0.
    val start = currentPage.toLong()
    val lower = start - 1L
    val upper = start + 1L
    val offset =
        Math.abs(
            (Ranges.clamp(
                Ranges.clamp(
                    clampedPage,
                    (if (lower < 0L) 0L else lower).toInt(),
                    (if (upper > 2147483647L) 2147483647L else upper).toInt()),
                0,
                pagerState.pageCount()) - currentPage) * pageStep) - pageStep
    // A gap of at most one page gives an offset of 0 or less, which leaves the distance at 0.
    if (offset >= 0) {
      distance = offset
    }
    if (distance == 0) {
      return distance.toFloat()
    }
    // Math.signum carries the fling direction onto the unsigned distance.
    return Math.signum(velocity) * distance
  }

  /**
   * The query text is whatever String was stored in host, while bindTo and argCount treat delegate
   * as the argument array.
   */
  override val sql: String get() {
    return host as String
  }

  override fun onRelease() {
    Tracker.release(delegate as Tracker)
  }

  override fun evaluate(key: AnchorKey, value: Any?): Any? {
    return (host as BiTransform<Any?, Any?, Any?>).invoke(key, value)
  }

  /**
   * Cancels both the pending alarm for the rule id and the unique work named after it, for example
   * rule_42 for id 42.
   */
  fun cancel(rule: ScheduledRule) {
    val id = rule.id
    cancelAlarm(id)
    (delegate as WorkCanceller).cancelUniqueWork("rule_$id")
  }

  override fun bindTo(program: SqlProgram) {
    SqlBinding.bind(program, delegate as Array<Any?>?)
  }

  /**
   * Among the visible pages, finds the nearest offset at or before 0 and the nearest at or after
   * 0, then fills in a missing side from the other. It pins the bounds to 0 at an edge the pager
   * cannot scroll past, and lets the selector choose. Example: page offsets -120 and 300 give the
   * bounds -120 and 300.
   */
  override fun snapOffset(velocity: Float): Float {
    val pagerState = host as PagerStateHolder
    val snapPosition = pagerState.layoutInfo().snapPosition
    val pages = pagerState.layoutInfo().visiblePages
    val size = pages.size
    var lowerBound = Float.NEGATIVE_INFINITY
    var upperBound = Float.POSITIVE_INFINITY
    for (i in 0 until size) {
      val page = pages[i] as VisiblePage
      PagerLayouts.viewportSize(pagerState.layoutInfo())
      val endPadding = pagerState.layoutInfo().endPadding
      val startPadding = pagerState.layoutInfo().startPadding
      val viewportSize = pagerState.layoutInfo().viewportSize
      val pageOffset = page.offset
      pagerState.pageCount()
      val offset = pageOffset - 0.0f
      if (offset <= 0.0f && offset > lowerBound) {
        lowerBound = offset
      }
      if (offset >= 0.0f && offset < upperBound) {
        upperBound = offset
      }
    }
    // If every page lies on one side of 0, both bounds become that side's value.
    if (lowerBound == Float.NEGATIVE_INFINITY) {
      lowerBound = upperBound
    }
    if (upperBound == Float.POSITIVE_INFINITY) {
      upperBound = lowerBound
    }
    // At the end of the content, a forward fling gets no snap (both bounds are 0), while a
    // backward fling keeps only the lower bound.
    if (!pagerState.canScrollForward()) {
      if (PagerScrolls.isForward(pagerState, velocity)) {
        lowerBound = 0.0f
        upperBound = 0.0f
      } else {
        upperBound = 0.0f
      }
    }
    // At the start of the content, lowerBound is set to 0, and a backward fling also sets
    // upperBound to 0.
    if (!pagerState.canScrollBackward()) {
      val forward = PagerScrolls.isForward(pagerState, velocity)
      lowerBound = 0.0f
      if (!forward) {
        upperBound = 0.0f
      }
    }
    val finalOffset =
        ((delegate as SnapBoundSelector).select(velocity, lowerBound, upperBound) as Number)
            .toFloat()
    // The selector must return one of the two bounds or 0; any other value goes to
    // DebugChecks.fail.
    if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
      DebugChecks.fail(
          "Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
    }
    // With no visible pages, both bounds stay at positive infinity, and an infinite pick is turned
    // into 0.
    if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
      return 0.0f
    }
    return finalOffset
  }

  /**
   * Like previousEnd, but it steps back while the character at the boundary itself is whitespace,
   * so it lands on a word start; in "ab cd" from 5 it returns 3 at once.
   */
  override fun previousStart(offset: Int): Int {
    var index = offset
    do {
      index = (delegate as BoundaryIterator).preceding(index)
      if (index == -1) {
        return -1
      }
    } while (Character.isWhitespace((host as CharSequence)[index]))
    return index
  }

  /**
   * Moves forward until the character just before the boundary is not whitespace. In "ab cd" from
   * 2 it skips 3, which follows a space, and returns 5.
   */
  override fun nextEnd(offset: Int): Int {
    var index = offset
    do {
      index = (delegate as BoundaryIterator).following(index)
      if (index == -1) {
        return -1
      }
    } while (Character.isWhitespace((host as CharSequence)[index - 1]))
    return index
  }

  /**
   * Rebuilds the receiver, the single-rule action and the request code used by schedule;
   * PendingIntent matching ignores extras, so this finds that alarm. Batch alarms use another
   * action and are not matched. A null result means no alarm is pending.
   */
  fun cancelAlarm(ruleId: Long) {
    val context = host as Context
    val intent = Intent(context, ScheduledRuleAlarmReceiver::class.java)
    intent.action = "dev.example.filepipe.action.RUN_SCHEDULED_RULE"
    val broadcast: PendingIntent? =
        PendingIntent.getBroadcast(context, java.lang.Long.hashCode(ruleId), intent, 603979776)
    if (broadcast != null) {
      alarmManager().cancel(broadcast)
      broadcast.cancel()
    }
  }

  /**
   * A missing argument array counts as zero arguments.
   */
  override val argCount: Int get() {
    val args = delegate as Array<*>?
    if (args != null) {
      return args.size
    }
    return 0
  }

  /**
   * Each key's bundle can be taken only once: it is removed after reading, and once the last key
   * is gone restoredState becomes null, so later calls return null. Calling this before
   * performRestore reports an illegal state.
   */
  fun consumeRestoredState(key: String): Bundle? {
    val core = host as SavedStateCore
    if (core.restored) {
      val restoredState = core.restoredState ?: return null
      val bundle: Bundle?
      if (restoredState.containsKey(key)) {
        // getBundle returns null for a key whose value is null or not a Bundle, and that case goes
        // to BundleErrors.missingKey.
        bundle = restoredState.getBundle(key) ?: BundleErrors.missingKey(key)
      } else {
        bundle = null
      }
      restoredState.remove(key)
      if (restoredState.isEmpty) {
        core.restoredState = null
      }
      return bundle
    }
    Failures.illegalState(
        "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
    return null
  }

  fun containsToken(id: WorkId): Boolean {
    synchronized(delegate!!) {
      return (host as TokenRegistry).tokens.containsKey(id)
    }
  }

  /**
   * Fetched from the Context on every call, so schedule and scheduleBatch each look it up twice.
   */
  fun alarmManager(): AlarmManager {
    val systemService = (host as Context).getSystemService("alarm")
    return systemService as AlarmManager
  }

  /**
   * Caches the service in delegate after the first successful lookup. If the context has none,
   * Failures.illegalState is called, and null is returned if that call returns.
   */
  fun autofillManager(): AutofillManager? {
    val manager = delegate as AutofillManager?
    if (manager == null) {
      val systemService = (host as Context).getSystemService(AutofillManager::class.java)
      if (systemService != null) {
        delegate = systemService
        return systemService
      }
      Failures.illegalState("Could not locate AutofillManager from context")
      return null
    }
    return manager
  }

  /**
   * Returns the removed provider, or null when no provider was under that key; it takes the same
   * lock as registerProvider.
   */
  fun unregisterProvider(key: String): StateProvider? {
    val core = host as SavedStateCore
    synchronized(core.lock) {
      return core.providers.remove(key) as StateProvider?
    }
  }

  override fun toString(): String {
    return when (kind.toInt()) {
      18 -> "Bounds{lower=${host as InsetsValue} upper=${delegate as InsetsValue}}"
      else -> super.toString()
    }
  }

  /**
   * Returns only the per-file results of collectResults, dropping the list of files.
   */
  suspend fun runRule(rule: ScheduledRule): Any? {
    return collectResults(rule).results
  }

  fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
    autofillManager()!!.notifyViewVisibilityChanged(view, virtualId, visible)
  }

  /**
   * Attaches the core on first use. The restore must run before the owner reaches STARTED and only
   * once: it stores the bundle nested under the registry key, or null when there is none, and
   * marks the core restored, which consumeRestoredState requires.
   */
  fun performRestore(bundle: Bundle?) {
    val core = host as SavedStateCore
    val owner = core.owner
    if (!core.attached) {
      core.attach()
    }
    // A result below 0 means DESTROYED, INITIALIZED or CREATED, the only states accepted here.
    if (owner.lifecycle.currentState.compareTo(LifecycleState.STARTED) < 0) {
      if (!core.restored) {
        var restored: Bundle? = null
        if (bundle != null &&
            bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
          restored =
              bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                  ?: BundleErrors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
        }
        core.restoredState = restored
        core.restored = true
        return
      }
      Failures.illegalState("SavedStateRegistry was already restored.")
      return
    }
    Failures.illegalStateWith(
        owner.lifecycle.currentState, "performRestore cannot be called when owner is ")
  }

  /**
   * Starts from any restored state not yet consumed, so unclaimed entries survive another save. It
   * then adds each provider's bundle under its key, replacing a restored entry with the same key;
   * nothing is written when the result is empty.
   */
  fun performSave(outBundle: Bundle) {
    val core = host as SavedStateCore
    val components = Bundles.bundleOf()
    val restoredState = core.restoredState
    if (restoredState != null) {
      components.putAll(restoredState)
    }
    synchronized(core.lock) {
      val providers = core.providers
      val keys = providers.keys
      val values = providers.values
      val metadata = providers.metadata
      // The provider map's metadata packs eight one-byte slot markers into each Long; a negative
      // lastGroup means there are no groups to scan.
      val lastGroup = metadata.size - 2
      if (lastGroup >= 0) {
        var group = 0
        while (true) {
          var slots = metadata[group]
          // Each metadata byte below 0x80 marks an occupied slot of the group.
          if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Groups before lastGroup read 8 slots. At lastGroup, (0).inv() is -1, and -1 ushr 31
            // is 1, so 7 slots are read.
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            for (slot in 0 until slotCount) {
              // The low byte is the current slot's marker, and the shift by 8 below moves to the
              // next slot.
              if ((slots and 0xffL) < 128L) {
                // The slot index is group * 8 + slot; for example, group 2, slot 3 is index 19 in
                // both keys and values.
                val index = (group shl 3) + slot
                val key = keys[index] as String
                val provider = values[index] as StateProvider
                components.putBundle(key, provider.saveState())
              }
              slots = slots shr 8
            }
            // Only the last group reads fewer than 8 slots, so a short count ends the scan.
            if (slotCount != 8) {
              break
            }
          }
          if (group == lastGroup) {
            break
          }
          group++
        }
      }
    }
    if (!components.isEmpty) {
      outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
    }
  }

  /**
   * Returns two empty lists at once when the rule has no sources or no file types. Otherwise it
   * takes the first settings value, scans each distinct source, merges the files found, and runs
   * the rule's action on each file in the scanner's work context, with one stats lookup shared
   * across all files.
   */
  suspend fun collectResults(rule: ScheduledRule): RunOutcome {
    if (rule.sources.isEmpty() || rule.fileTypes.isEmpty()) {
      val empty = NoItems.INSTANCE
      return RunOutcome(empty, empty)
    }
    val appSettings = Flows.first((delegate as SettingsRepository).settings) as AppSettings
    // strict comes from the folder access mode and is used both to normalize source keys and to
    // scan and act on files.
    val strict = StoragePathUtils2.hasAllFilesAccess(appSettings.folderAccessMode)
    val stats = BidirectionalLookup(0.toByte())
    // Sources that normalize to the same key are scanned only once, and the first spelling is
    // kept.
    val paths = rule.sources.distinctBy { PathKeys.normalizeSource(it as String, strict) }
    val found = ArrayList<Any?>()
    for (path in paths) {
      val scanner = host as FileScanner
      val scanned =
          scanner.executeMove(
              path as String,
              rule.fileTypes,
              rule.includeSubfolders,
              rule.namePattern,
              rule.minSize,
              rule.maxSize,
              rule.minAge,
              rule.maxAge,
              rule.excludePatterns,
              strict,
              rule.orientation,
              rule.useRegex,
              rule.useExcludeRegex,
              false)
      found.addAll(scanned as Iterable<*>)
    }
    // A file found through more than one source is kept once, by display path, with the first
    // occurrence winning.
    val files = found.distinctBy { PathKeys.getDisplayPath(it as FoundFile) }
    val results =
        files.map { item ->
          var file = item as FoundFile
          if (!rule.recreateSubfolders) {
            file = FoundFile.canonical(file)
          }
          val scanner = host as FileScanner
          // map runs these suspending calls one after another, so each file's action finishes
          // before the next one starts, and results follow the order of files.
          kotlinx.coroutines.withContext(
              scanner.workContext,
              ShareDiagnosticsLambda(
                  rule.action,
                  file,
                  rule.destination,
                  strict,
                  scanner,
                  rule.conflictPolicy,
                  stats,
                  null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as FileEntry
        }
    return RunOutcome(files, results)
  }

  /**
   * Moves forward until the character at the boundary is not whitespace, and returns -1 at the
   * text length, where no word can start; in "ab cd" from 0 it skips 2 and returns 3.
   */
  override fun nextStart(offset: Int): Int {
    val text = host as CharSequence
    var index = offset
    do {
      index = (delegate as BoundaryIterator).following(index)
      if (index == -1 || index == text.length) {
        return -1
      }
    } while (Character.isWhitespace(text[index]))
    return index
  }
}
