package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** AppBackup and its DTOs go to JSON and back through their own serializers (kotlinx.serialization's Json runs them). */
public class AppBackupJsonTest {
    @Test
    public void backupRoundTripsAndNeedsRules() {
        KSerializer serializer = (KSerializer) AppBackup.Companion.serializer();
        FileMovedBackupDto file = new FileMovedBackupDto("a.jpg", "/sdcard/DCIM/a.jpg", "/sdcard/Pictures/a.jpg", 1234L,
                Arrays.asList("DCIM", "Camera"), 1700000000000L, true, false, null, "UNDONE");
        HistoryItemDto run = new HistoryItemDto("Photos", 0, "MANUAL", 1700000000000L, 1700000005000L, "SUCCESS",
                1, 1, null, false, "MOVE", 0, new ArrayList<>(Collections.singletonList(file)), Collections.emptyList());
        RuleDto rule = new RuleDto("Photos", Collections.singletonList("/sdcard/DCIM"), "/sdcard/Pictures", Arrays.asList("jpg", "png"),
                true, 0, null, false, new ScheduleDto("DAILY", 8, 30, null, 1, true), "RENAME_SUFFIX", "MOVE", true, null, false,
                "FOLDER", null, "IMG_*", 10L, null, null, 30, Collections.emptyList(), null, false, false);
        SettingsBackupDto settings = new SettingsBackupDto("DARK", true, "PRESET", null, false, "content://tree/backups", "", true, false,
                14, "EDIT", "DELETE", null, null, true, "DATE", "DESC", Collections.emptyList(), Collections.singletonList("/sdcard/Download"),
                true, true, false, "WEEKLY", true, false, true, 0.5f, 1.1f, false, "#3366FF", Arrays.asList("#3366FF", "#FF0000"),
                "#3366FF", "SAF_ONLY", "", "");
        AppBackup backup = new AppBackup(1700000009000L, new ArrayList<>(Collections.singletonList(rule)),
                new ArrayList<>(Collections.singletonList(run)), settings);

        String json = Json.Default.encodeToString(serializer, backup);
        assertTrue(json, json.contains("\"relativeParentSegments\":[\"DCIM\",\"Camera\"]"));
        assertTrue(json, json.contains("\"undoStatus\":\"UNDONE\""));
        AppBackup decoded = (AppBackup) Json.Default.decodeFromString(serializer, json);
        assertEquals(backup, decoded);
        assertEquals(12, decoded.version);

        // Only the required fields of a file record: the optional ones take their defaults.
        FileMovedBackupDto minimal = (FileMovedBackupDto) Json.Default.decodeFromString(FileMovedBackupDtoSerializer.INSTANCE,
                "{\"fileName\":\"b\",\"sourceUri\":\"s\",\"destinationUri\":\"d\",\"fileSizeBytes\":1,\"movedAt\":2,\"success\":false}");
        assertEquals("PENDING", minimal.undoStatus);
        assertEquals(Collections.emptyList(), minimal.relativeParentSegments);

        try {
            Json.Default.decodeFromString(serializer, "{\"version\":12,\"exportedAtMillis\":1,\"history\":[]}");
            fail("a backup without rules was accepted");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("rules"), e.getMissingFields());
        }
    }
}
