package unnamed

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.bravivo.filepipe.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The developer options' view model, as MainActivity's factory makes it. */
@RunWith(RobolectricTestRunner::class)
class DevOptionsTest {
    private val work = dev.bravivo.filepipe.TestWork.init(org.robolectric.RuntimeEnvironment.getApplication())
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val component = AppComponent.from(activity)
    private val vm = ViewModelProvider(activity)[ExecutionScope::class.java]

    @Test
    fun sampleRuleIsCreatedOnce() = runBlocking {
        repeat(2) { vm.createRuleIfMissing("Sample", listOf("/tmp/in"), "/tmp/out", android.R.string.ok, android.R.string.cancel) }
        assertEquals(activity.getString(android.R.string.cancel), vm.events.first())
        val rules = component.ruleRepository.getAllRules()
        assertEquals(listOf("Sample"), rules.map { it.name })
        assertEquals(listOf("jpg", "png", "pdf"), rules[0].fileTypes)
    }

    @Test
    fun mockRunRecordsHistoryAndPostsNotifications() = runBlocking {
        shadowOf(activity.application as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        RuleExecutionNotifier(vm).run()
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        assertEquals("Undo", notifications[0].actions[0].title.toString())
        val db = component.database
        val run = db.runHistoryDao.findById(1)!!
        assertEquals(OperationStatus.SUCCESS, run.status)
        assertEquals(3, run.totalFilesMoved)
        assertEquals(3, db.filesMovedDao.fetch(1).size)
    }

    @Test
    fun resetPreferencesRestoresDefaults() = runBlocking {
        val settings = component.settingsRepository
        settings.setExportEnabled(true)
        settings.setDeveloperModeEnabled(true)
        DevOptionsEventCoroutine(vm, 5).invoke(this)
        val prefs = settings.preferences.first()
        assertEquals(AppPreferences.DEFAULT, prefs)
        assertTrue(settings.developerModeEnabled.first())
        assertFalse(prefs.autoExportOnRuleChange)
    }

    @Test
    fun resyncSetsAlarmsAndMockRulesAreRemoved() = runBlocking {
        val rules = component.ruleRepository
        val schedule = ReminderSchedule(ScheduleType.HOURLY, 0, 0, null, 2, false)
        rules.scheduleRule(FileItem(name = "Shots", sources = listOf("/tmp/a"), destination = "/tmp/b", fileTypes = emptyList(), schedule = schedule))
        val mock = activity.getString(dev.bravivo.filepipe.gh.R.string.dev_options_mock_saf_download_rule_name)
        vm.createRuleIfMissing(mock, listOf("/tmp/a"), "/tmp/b", android.R.string.ok, android.R.string.cancel)
        DevOptionsEventCoroutine(vm, 7).invoke(this)
        val alarms = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
        assertEquals(2, alarms.size)
        DevOptionsEventCoroutine(vm, 3).invoke(this)
        assertEquals(listOf("Shots"), rules.getAllRules().map { it.name })
    }

    @Test
    fun mockTransferOfTheMockRuleRecordsItsRun() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val incoming = "file:///storage/emulated/0/FilePipe Mock/Incoming"
        val rule = runBlocking {
            vm.createRuleIfMissing("Mock transfer", listOf(incoming), "file:///storage/emulated/0/FilePipe Mock/Organized", android.R.string.ok, android.R.string.cancel)
            component.ruleRepository.findRuleByName("Mock transfer")!!
        }
        val rules = ViewModelProvider(activity)[MockFilesViewModel::class.java]
        rules.handleFileClick(rule)
        val names = activity.resources.getStringArray(dev.bravivo.filepipe.gh.R.array.dev_options_mock_large_file_names).toList()
        // 450 ms a file, then the session and its files are saved.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (rules.pendingLoadJob == null && runBlocking { component.database.filesMovedDao.fetch(1) }.isNotEmpty()) break
            Thread.sleep(10)
        }
        val run = runBlocking { component.runRepository.getRun(1)!! }
        assertEquals(OperationStatus.SUCCESS, run.status)
        assertEquals(names.size, run.totalFilesMoved)
        assertEquals(names, runBlocking { component.database.filesMovedDao.fetch(1) }.map { it.fileName })
    }

    @Test
    fun screenShowsDiagnosticsAndCreatesTheSampleRuleOnce() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val host = ComposeHostView(activity)
        host.setContent(u41 { c, _ -> DevOptionsScreen.show(c as m51); Unit })
        activity.setContentView(host)
        fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); host.recomposeIfPending(); Thread.sleep(15) }
        settle()
        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Overview", "Package", activity.packageName, "Database")))
        assertTrue(host.clickText("Create sample rule"))
        settle()
        assertTrue(host.texts().toString(), host.texts().contains("Sample rule created"))
        assertTrue(host.clickText("Create sample rule"))
        settle()
        assertTrue(host.texts().toString(), host.texts().contains("Sample rule already exists"))
        assertEquals(listOf("Sample rule"), runBlocking { component.ruleRepository.getAllRules() }.map { it.name })
        runBlocking { component.settingsRepository.set(SettingsKeys.updateCheckSchedule, UpdateSchedule.WEEKLY.name) }
        assertTrue(host.clickText("Sync update check worker"))
        settle()
        assertTrue(host.texts().toString(), host.texts().contains("Update check worker synced"))
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("update_check_work").get().single().state)
    }
}
