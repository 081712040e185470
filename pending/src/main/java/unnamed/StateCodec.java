package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Converts rules, moved-file history and settings to and from backup JSON using one shared format
 * instance.
 */
public abstract class StateCodec {
    public static final JsonFormat json;

    static {
        json = GeneralUtils.createJsonPrinter(new IndexMapper((byte) 20));
    }

    /**
     * fileItems holds Rule objects, and movedItems holds ji2 pairs of a Value and its tag list. A
     * null summary writes settings as null. Either null list throws at once.
     */
    public static final String encode(List fileItems, List movedItems, BackupSummary summary) {
        fileItems.getClass();
        movedItems.getClass();
        // Maps each rule id to its position in the list
        ArrayList pairs = new ArrayList(ComposeHelpers.sizeOrDefault(fileItems, 10));
        Iterator iterator = fileItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // The index turns negative only after wrapping past Integer.MAX_VALUE; that case
            // throws instead of storing a bad position.
            if (index < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            Long id = ((Rule) item).id;
            Integer integer = Integer.valueOf(index);
            pairs.add(new ji2(id, integer));
            index = next;
        }
        Map map = MapCapacity.toMap(pairs);
        // One timestamp is taken for the whole backup, before any entries are built.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList ruleDtos = new ArrayList(ComposeHelpers.sizeOrDefault(fileItems, 10));
        for (Rule rule : (List<Rule>) fileItems) {
            rule.getClass();
            String name = rule.name;
            List tags = rule.tags;
            String pattern = rule.pattern;
            List excludes = rule.excludes;
            boolean caseSensitive = rule.caseSensitive;
            int priority = rule.priority;
            Long lastMatchedAt = rule.lastMatchedAt;
            boolean enabled = rule.enabled;
            ReminderSchedule reminder = rule.reminder;
            ScheduleDto scheduleDto;
            if (reminder != null) {
                scheduleDto = new ScheduleDto(reminder.frequency.name(), reminder.hour, reminder.minute, reminder.dayOfWeek, reminder.dayOfMonth, Boolean.valueOf(reminder.active));
            } else {
                scheduleDto = null;
            }
            String exportMode = rule.exportMode.name();
            String moveAction = rule.moveAction.name();
            boolean deleteOnMatch = rule.deleteOnMatch;
            Boolean notify = rule.notify;
            boolean overwrite = rule.overwrite;
            String destinationName = rule.destinationUri.name();
            String ruleLabel = rule.label;
            String label;
            // Blank labels are written as null, and restoreEntry applies the same rule.
            if (ruleLabel != null && !TextHelper.isBlank(ruleLabel)) {
                label = ruleLabel;
            } else {
                label = null;
            }
            String note = rule.note;
            Long lowerBound = rule.lowerBound;
            Long upperBound = rule.upperBound;
            Integer lowerCount = rule.lowerCount;
            Integer upperCount = rule.upperCount;
            List conditions = rule.conditions;
            FileInfo fileInfo = rule.fileInfo;
            String fileInfoName;
            if (fileInfo != null) {
                fileInfoName = fileInfo.name();
            } else {
                fileInfoName = null;
            }
            boolean recursive = rule.recursive;
            boolean includeHidden = rule.includeHidden;
            ruleDtos.add(new RuleDto(name, tags, pattern, excludes, caseSensitive, priority, lastMatchedAt, enabled, scheduleDto, exportMode, moveAction, deleteOnMatch, notify, overwrite, destinationName, label, note, lowerBound, upperBound, lowerCount, upperCount, conditions, fileInfoName, recursive, includeHidden));
        }
        ArrayList movedDtos = new ArrayList(ComposeHelpers.sizeOrDefault(movedItems, 10));
        for (ji2 pair : (List<ji2>) movedItems) {
            Value value = (Value) pair.e;
            Iterable tagsList = (List) pair.f;
            Number ruleId = value.ruleId;
            // The moved item stores its rule's position in fileItems rather than the rule id. The
            // position is null when the id is null or no listed rule has it.
            Integer integer = ruleId != null ? (Integer) map.get(Long.valueOf(ruleId.longValue())) : null;
            tagsList.getClass();
            String fileName = value.fileName;
            String kind = value.kind.name();
            long sizeBytes = value.sizeBytes;
            Long movedAt = value.movedAt;
            String status = value.status.name();
            int width = value.width;
            int height = value.height;
            String extra = value.extra;
            boolean flag = value.flag;
            String mode = value.mode.name();
            int position = value.position;
            ArrayList tagDtos = new ArrayList(ComposeHelpers.sizeOrDefault(tagsList, 10));
            for (Tag tag : (Iterable<Tag>) tagsList) {
                tag.getClass();
                tagDtos.add(new FileMovedBackupDto(tag.source, tag.target, tag.name, tag.type, tag.size, tag.time, tag.rule, tag.state, tag.detail, tag.outcome.name()));
            }
            List segments = value.segments;
            movedDtos.add(new HistoryItemDto(fileName, integer, kind, sizeBytes, movedAt, status, width, height, extra, flag, mode, position, tagDtos, segments));
        }
        SettingsBackupDto settings;
        if (summary != null) {
            String accentColor = summary.accentColor;
            float textScale = summary.textScale;
            String themeMode = summary.themeMode.name();
            Boolean darkTheme = summary.darkTheme;
            ColorSchemeName colorScheme = summary.colorScheme;
            String colorSchemeName = colorScheme.name();
            String language = summary.language.name();
            // True only for MATERIAL_YOU; it is derived from the scheme, not read from the
            // summary.
            Boolean dynamicColors = colorScheme == ColorSchemeName.MATERIAL_YOU;
            String dateFormat = summary.dateFormat;
            String timeFormat = summary.timeFormat;
            boolean showHidden = summary.showHidden;
            boolean confirmDelete = summary.confirmDelete;
            int gridColumns = summary.gridColumns;
            String sortOrder = summary.sortOrder.name();
            String sortField = summary.sortField.name();
            String viewMode = summary.viewMode.name();
            String startScreen = summary.startScreen.name();
            boolean haptics = summary.haptics;
            String notificationLevel = summary.notificationLevel.name();
            String conflictPolicy = summary.conflictPolicy.name();
            List pinnedItems = summary.pinnedItems;
            List recentItems = summary.recentItems;
            boolean autoStart = summary.autoStart;
            boolean batterySaver = summary.batterySaver;
            boolean wifiOnly = summary.wifiOnly;
            String logLevel = summary.logLevel.name();
            boolean keepScreenOn = summary.keepScreenOn;
            boolean compactMode = summary.compactMode;
            boolean animations = summary.animations;
            Float textScaleBoxed = textScale;
            Float iconScale = summary.iconScale;
            // Example: textScale 0.0 gives false, 1.2 gives true.
            boolean customTextScale = textScale > 0.0f;
            String accentOrNull;
            if (!TextHelper.isBlank(accentColor)) {
                accentOrNull = accentColor;
            } else {
                accentOrNull = null;
            }
            List favoriteFolders = summary.favoriteFolders;
            List foldersOrNull;
            // An empty favorites list is written as null.
            if (!favoriteFolders.isEmpty()) {
                foldersOrNull = favoriteFolders;
            } else {
                foldersOrNull = null;
            }
            String secondAccentOrNull;
            if (!TextHelper.isBlank(accentColor)) {
                secondAccentOrNull = accentColor;
            } else {
                secondAccentOrNull = null;
            }
            String backupFrequency = summary.backupFrequency.name();
            String exportFolder = summary.exportFolder;
            String importFolder = summary.importFolder;
            settings = new SettingsBackupDto(themeMode, darkTheme, colorSchemeName, language, dynamicColors, dateFormat, timeFormat, showHidden, confirmDelete, gridColumns, sortOrder, sortField, viewMode, startScreen, haptics, notificationLevel, conflictPolicy, pinnedItems, recentItems, autoStart, batterySaver, wifiOnly, logLevel, keepScreenOn, compactMode, animations, textScaleBoxed, iconScale, customTextScale, accentOrNull, foldersOrNull, secondAccentOrNull, backupFrequency, exportFolder, importFolder);
        } else {
            settings = null;
        }
        AppBackup backup = new AppBackup(currentTimeMillis, ruleDtos, movedDtos, settings);
        DelegateBase base = json;
        ResourcePath module = base.module;
        return base.encodeToString((qk1) AppBackup.Companion.serializer(), backup);
    }

    /**
     * Returns the AppBackup on success, or an ax2 wrapping whatever was thrown. Only a null stream
     * throws directly.
     */
    public static final Object decode(InputStream stream) {
        stream.getClass();
        Throwable error;
        outer: {
            StreamCharReader inputReader;
            Throwable failure;
            inner: {
                DelegateBase format;
                qk1 serializer;
                JsonStreamWriter jsonWriter;
                try {
                    format = json;
                    ResourcePath module = format.module;
                    serializer = (qk1) AppBackup.Companion.serializer();
                    serializer.getClass();
                    inputReader = new StreamCharReader(stream);
                    try {
                        // The 16384-char buffer is taken from a shared pool; jsonWriter.release()
                        // runs on both the success and failure paths.
                        char[] buffer = CharPool.shared.take(16384);
                        DecodeContext configuration = format.configuration;
                        jsonWriter = new JsonStreamWriter(inputReader, buffer, configuration);
                    } catch (Throwable t) {
                        failure = t;
                        break inner;
                    }
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                Object decoded;
                try {
                    decoded = new kotlinx.serialization.json.internal.a(format, ej4.OBJ, jsonWriter, serializer.d()).a(serializer);
                    // Fails when anything besides whitespace follows the backup object.
                    jsonWriter.expectEndOfInput();
                } catch (Throwable t) {
                    // Releases the writer, then rethrows. Whichever error comes out becomes
                    // failure, and the reader is still released below.
                    try {
                        jsonWriter.release();
                        throw t;
                    } catch (Throwable t2) {
                        failure = t2;
                        break inner;
                    }
                }
                try {
                    jsonWriter.release();
                } catch (Throwable t) {
                    failure = t;
                    break inner;
                }
                // Order is writer first, then reader; an error from this release turns the result
                // into an ax2.
                try {
                    inputReader.release();
                    return (AppBackup) decoded;
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
            }
            // The failure path releases the reader as well. If that release throws, its error
            // replaces the original failure.
            try {
                inputReader.release();
                throw failure;
            } catch (Throwable t) {
                error = t;
            }
        }
        return new ax2(error);
    }

    /**
     * Builds a Rule from its backup form. Id and two other long fields are set to 0 because the
     * DTO does not carry them, and 3584 (bits 9 to 11) is passed as the last argument.
     */
    public static final Rule restoreEntry(RuleDto dto) {
        dto.getClass();
        String name = dto.name;
        List tags = dto.tags;
        String pattern = dto.pattern;
        List excludes = dto.excludes;
        boolean caseSensitive = dto.caseSensitive;
        int priority = dto.priority;
        Long lastMatchedAt = dto.lastMatchedAt;
        boolean enabled = dto.enabled;
        ScheduleDto scheduleDto = dto.reminder;
        ReminderSchedule reminder;
        if (scheduleDto != null) {
            Object parsedFrequency;
            try {
                parsedFrequency = Frequency.valueOf(scheduleDto.frequency);
            } catch (Throwable e) {
                parsedFrequency = new ax2(e);
            }
            // An unknown frequency name drops the reminder entirely rather than failing the
            // restore.
            Frequency frequency = (Frequency) (parsedFrequency instanceof ax2 ? null : parsedFrequency);
            if (frequency == null) {
                reminder = null;
            } else {
                Boolean active;
                // A missing active flag defaults to true.
                reminder = new ReminderSchedule(frequency, scheduleDto.hour, scheduleDto.minute, scheduleDto.dayOfWeek, scheduleDto.dayOfMonth, (active = scheduleDto.active) != null ? active.booleanValue() : true);
            }
        } else {
            reminder = null;
        }
        // Unknown enum names fall back to defaults
        Object parsedExportMode;
        try {
            parsedExportMode = ExportMode.valueOf(dto.exportMode);
        } catch (Throwable e) {
            parsedExportMode = new ax2(e);
        }
        ExportMode exportMode = (ExportMode) (parsedExportMode instanceof ax2 ? ExportMode.RENAME_SUFFIX : parsedExportMode);
        Object parsedMoveAction;
        try {
            parsedMoveAction = FileAction.valueOf(dto.moveAction);
        } catch (Throwable e) {
            parsedMoveAction = new ax2(e);
        }
        FileAction moveAction = (FileAction) (parsedMoveAction instanceof ax2 ? FileAction.MOVE : parsedMoveAction);
        boolean deleteOnMatch = dto.deleteOnMatch;
        Boolean notify = dto.notify;
        // A missing notify value takes the value of deleteOnMatch.
        boolean notifyValue = notify != null ? notify.booleanValue() : deleteOnMatch;
        boolean overwrite = dto.overwrite;
        String destinationUri = dto.destinationUri;
        ParsedUri.Companion.getClass();
        ParsedUri parsed = ResourcePath.fromName(destinationUri);
        String label = dto.label;
        String labelOrNull;
        if (label != null && !TextHelper.isBlank(label)) {
            labelOrNull = label;
        } else {
            labelOrNull = null;
        }
        String note = dto.note;
        Long lowerBound = dto.lowerBound;
        Long upperBound = dto.upperBound;
        Integer lowerCount = dto.lowerCount;
        Integer upperCount = dto.upperCount;
        List conditions = dto.conditions;
        String fileInfoName = dto.fileInfo;
        FileInfo fileInfo;
        if (fileInfoName != null) {
            Object parsedFileInfo;
            try {
                parsedFileInfo = FileInfo.valueOf(fileInfoName);
            } catch (Throwable e) {
                parsedFileInfo = new ax2(e);
            }
            // An unknown fileInfo name becomes null.
            fileInfo = (FileInfo) (parsedFileInfo instanceof ax2 ? null : parsedFileInfo);
        } else {
            fileInfo = null;
        }
        boolean recursive = dto.recursive;
        boolean includeHidden = dto.includeHidden;
        return new Rule(0L, name, tags, pattern, excludes, caseSensitive, priority, lastMatchedAt, enabled, 0L, 0L, reminder, exportMode, moveAction, deleteOnMatch, notifyValue, overwrite, parsed, labelOrNull, note, lowerBound, upperBound, lowerCount, upperCount, conditions, fileInfo, recursive, includeHidden, 3584);
    }
}
