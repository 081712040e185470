package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** StateCodec writes a backup of rules, runs with their files and settings, and reads it back. */
public class StateCodecTest {
    private static AppBackup read(String json) {
        Object result = StateCodec.decode(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        return result instanceof Result.Failure ? null : (AppBackup) result;
    }

    @Test
    public void backupWritesAndReadsBack() {
        FileItem rule = new FileItem(7L, "Photos", Collections.singletonList("/sdcard/DCIM"), "/sdcard/Pictures", Arrays.asList("jpg"),
                true, 0, 1700000000000L, false, 1L, 2L, null, new ReminderSchedule(ScheduleType.DAILY, 8, 30, null, null, false),
                ExportMode.SKIP, FileAction.COPY, true, false, false, ParsedUri.fromName("camera"), null, "IMG_*", 10L, null, null, 30,
                Collections.emptyList(), FileInfo.LANDSCAPE, false, false);
        RunHistoryRecord run = new RunHistoryRecord(3L, 7L, "Photos", Trigger.MANUAL, 1700000000000L, 1700000005000L,
                OperationStatus.SUCCESS, 2, 0, 1, 1, "one failed", false, FileAction.COPY, Collections.emptyList());
        MovedFileRecord file = new MovedFileRecord(1L, 3L, "a.jpg", "/sdcard/DCIM/a.jpg", "/sdcard/Pictures/a.jpg", 1234L,
                Collections.singletonList("Camera"), 1700000001000L, true, false, null, UndoStatus.PENDING);
        List history = Collections.singletonList(new Pair(run, Collections.singletonList(file)));

        String json = StateCodec.encode(Collections.singletonList(rule), history, AppPreferences.DEFAULT);
        AppBackup backup = read(json);
        assertEquals(json, 12, backup.version);
        HistoryItemDto item = (HistoryItemDto) backup.history.get(0);
        assertEquals(Integer.valueOf(0), item.ruleIndex);
        assertEquals("one failed", item.errorMessage);
        assertEquals("a.jpg", ((FileMovedBackupDto) item.files.get(0)).fileName);
        assertEquals(AppPreferences.DEFAULT.themeMode.name(), backup.settings.themeMode);

        FileItem restored = StateCodec.restoreEntry((RuleDto) backup.rules.get(0));
        assertEquals(0L, restored.id);
        assertEquals(rule.sources, restored.sources);
        assertEquals(rule.schedule, restored.schedule);
        assertEquals(ExportMode.SKIP, restored.conflictPolicy);
        assertEquals(FileAction.COPY, restored.action);
        assertEquals("camera", restored.icon.key);
        assertEquals(FileInfo.LANDSCAPE, restored.orientation);
        assertEquals(Integer.valueOf(30), restored.maxAge);

        // A backup without its rules, or not JSON at all, is refused.
        Object noRules = StateCodec.decode(new ByteArrayInputStream("{\"version\":12,\"history\":[]}".getBytes(StandardCharsets.UTF_8)));
        assertTrue(((Result.Failure) noRules).exception instanceof MissingFieldException);
        assertNull(read("not json"));
    }
}
