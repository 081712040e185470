/*
 * Converts between rules, run history and preferences and a JSON AppBackup. encode maps FileItem
 * rules, RunHistoryRecord and MovedFileRecord pairs and AppPreferences into DTOs, links each
 * history record to its rule by list position, and serializes the result with the shared json
 * instance. decode reads an AppBackup from a stream and returns either the backup or a Result
 * Failure. restoreEntry turns one RuleDto back into a FileItem, replacing unknown enum names with
 * fallbacks. Enums travel as their name() strings in both directions.
 */
package unnamed;
import kotlin.Pair;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Result.Failure;

public abstract class StateCodec {
    /**
     * Single shared instance used by both encode and decode, so both sides use the same
     * configuration.
     */
    public static final JsonDecoder json;

    static {
        json = LazyValues.create(new IndexMapper((byte) 20));
    }

    /**
     * fileItems holds Rule objects, and movedItems holds Pair pairs of a Value and its tag list. A
     * null summary writes settings as null. Either null list throws at once.
     */
    public static final String encode(List fileItems, List movedItems, AppPreferences summary) {
        fileItems.getClass();
        movedItems.getClass();
        // Maps each rule id to its position in the list
        ArrayList pairs = new ArrayList(ComposeHelpers.sizeOrDefault(fileItems, 10));
        Iterator iterator = fileItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // A negative index means the counter wrapped past Integer.MAX_VALUE; that case goes to
            // throwIndexOverflow, and the throw null that follows makes sure the loop never
            // continues with it.
            if (index < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            Long id = ((FileItem) item).id;
            Integer integer = Integer.valueOf(index);
            pairs.add(new Pair(id, integer));
            index = next;
        }
        // Example: rules with ids 7 and 3 give the map {7=0, 3=1}, so a history record whose
        // ruleId is 3 is stored with rule position 1.
        Map map = MapCapacity.toMap(pairs);
        // One timestamp, taken before any DTO is built, stamps the whole backup.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList ruleDtos = new ArrayList(ComposeHelpers.sizeOrDefault(fileItems, 10));
        // The local names here do not match the FileItem fields they read (caseSensitive holds
        // rule.enabled, for instance); RuleDto receives its values by position, so the argument
        // order decides the mapping.
        for (FileItem rule : (List<FileItem>) fileItems) {
            rule.getClass();
            String name = rule.name;
            List tags = rule.sources;
            String pattern = rule.destination;
            List excludes = rule.fileTypes;
            boolean caseSensitive = rule.enabled;
            int priority = rule.sortIndex;
            Long lastMatchedAt = rule.lastRunStartedAt;
            boolean enabled = rule.cardModeOverride;
            ReminderSchedule reminder = rule.schedule;
            ScheduleDto scheduleDto;
            // A missing schedule is written as null; otherwise its type goes out as its enum name,
            // with hour, minute, dayMask, interval and anchored copied.
            if (reminder != null) {
                scheduleDto = new ScheduleDto(reminder.type.name(), reminder.hour, reminder.minute, reminder.dayMask, reminder.interval, Boolean.valueOf(reminder.anchored));
            } else {
                scheduleDto = null;
            }
            String exportMode = rule.conflictPolicy.name();
            String moveAction = rule.action.name();
            boolean deleteOnMatch = rule.includeSubfolders;
            Boolean notify = rule.recreateSubfolders;
            boolean overwrite = rule.suppressMissingSourceFolderCard;
            String destinationName = rule.icon.key;
            String ruleLabel = rule.iconEmoji;
            String label;
            // A null or blank iconEmoji is written as null.
            if (ruleLabel != null && !TextHelper.isBlank(ruleLabel)) {
                label = ruleLabel;
            } else {
                label = null;
            }
            String note = rule.namePattern;
            Long lowerBound = rule.minSize;
            Long upperBound = rule.maxSize;
            Integer lowerCount = rule.minAge;
            Integer upperCount = rule.maxAge;
            List conditions = rule.excludePatterns;
            FileInfo fileInfo = rule.orientation;
            String fileInfoName;
            // A null orientation is written as null instead of a name.
            if (fileInfo != null) {
                fileInfoName = fileInfo.name();
            } else {
                fileInfoName = null;
            }
            boolean recursive = rule.useRegex;
            boolean includeHidden = rule.useExcludeRegex;
            ruleDtos.add(new RuleDto(name, tags, pattern, excludes, caseSensitive, priority, lastMatchedAt, enabled, scheduleDto, exportMode, moveAction, deleteOnMatch, notify, overwrite, destinationName, label, note, lowerBound, upperBound, lowerCount, upperCount, conditions, fileInfoName, recursive, includeHidden));
        }
        ArrayList movedDtos = new ArrayList(ComposeHelpers.sizeOrDefault(movedItems, 10));
        // Each pair is a RunHistoryRecord and its list of MovedFileRecord entries; a null list
        // throws at the getClass check below.
        for (Pair pair : (List<Pair>) movedItems) {
            RunHistoryRecord value = (RunHistoryRecord) pair.getFirst();
            Iterable tagsList = (List) pair.getSecond();
            Number ruleId = value.ruleId;
            // A null ruleId, or one whose rule is not in fileItems, is written as null.
            Integer integer = ruleId != null ? (Integer) map.get(Long.valueOf(ruleId.longValue())) : null;
            tagsList.getClass();
            String fileName = value.ruleName;
            String kind = value.triggeredBy.name();
            long sizeBytes = value.startedAt;
            Long movedAt = value.completedAt;
            String status = value.status.name();
            int width = value.totalFilesFound;
            int height = value.totalFilesMoved;
            String extra = value.errorMessage;
            boolean flag = value.isReversed;
            String mode = value.operationMode.name();
            int position = value.totalFilesFailed;
            ArrayList tagDtos = new ArrayList(ComposeHelpers.sizeOrDefault(tagsList, 10));
            for (MovedFileRecord tag : (Iterable<MovedFileRecord>) tagsList) {
                tag.getClass();
                // Each moved file is copied field by field, with its undo status written as an
                // enum name.
                tagDtos.add(new FileMovedBackupDto(tag.fileName, tag.sourceUri, tag.destinationUri, tag.fileSizeBytes, tag.relativeParentSegments, tag.movedAt, tag.success, tag.skipped, tag.errorMessage, tag.undoStatus.name()));
            }
            List segments = value.copyCreatedDestFolderUris;
            movedDtos.add(new HistoryItemDto(fileName, integer, kind, sizeBytes, movedAt, status, width, height, extra, flag, mode, position, tagDtos, segments));
        }
        SettingsBackupDto settings;
        if (summary != null) {
            String accentColor = summary.activeCustomSeedHex;
            float textScale = summary.shadingIntensity;
            String themeMode = summary.themeMode.name();
            Boolean darkTheme = summary.useBlackTheme;
            ColorSchemeName colorScheme = summary.colorSource;
            String colorSchemeName = colorScheme.name();
            String language = summary.themePaletteStyle.name();
            // True only when colorSource is MATERIAL_YOU; any other scheme gives false.
            Boolean dynamicColors = colorScheme == ColorSchemeName.MATERIAL_YOU;
            String dateFormat = summary.exportFolderUri;
            String timeFormat = summary.cloudExportFolderUri;
            boolean showHidden = summary.autoExportOnRuleChange;
            boolean confirmDelete = summary.scheduledExportEnabled;
            int gridColumns = summary.logRetentionDays;
            String sortOrder = summary.swipeStartToEnd.name();
            String sortField = summary.swipeEndToStart.name();
            String viewMode = summary.rulesSortKey.name();
            String startScreen = summary.rulesSortDirection.name();
            boolean haptics = summary.rulesCompactMode;
            String notificationLevel = summary.historySortKey.name();
            String conflictPolicy = summary.historySortDirection.name();
            List pinnedItems = summary.settingsCollapsedSectionKeys;
            List recentItems = summary.bookmarkedFolders;
            boolean autoStart = summary.hasSeenIntro;
            boolean batterySaver = summary.hapticFeedbackEnabled;
            boolean wifiOnly = summary.progressiveBlurEnabled;
            String logLevel = summary.updateCheckSchedule.name();
            boolean keepScreenOn = summary.notifyOnNewUpdates;
            boolean compactMode = summary.saveUpdateApkToDownloads;
            boolean animations = summary.useGradientBackground;
            Float textScaleBoxed = textScale;
            Float iconScale = summary.uiScale;
            // Example: a shadingIntensity of 0.0 gives false and 0.5 gives true; the raw value is
            // also written through textScaleBoxed.
            boolean customTextScale = textScale > 0.0f;
            String accentOrNull;
            // A blank seed hex is written as null; the same result is computed again below as
            // secondAccentOrNull.
            if (!TextHelper.isBlank(accentColor)) {
                accentOrNull = accentColor;
            } else {
                accentOrNull = null;
            }
            List favoriteFolders = summary.savedCustomSeedHexes;
            List foldersOrNull;
            // An empty saved seed list is written as null, not as an empty array.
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
            String backupFrequency = summary.folderAccessMode.name();
            String exportFolder = summary.customFontPath;
            String importFolder = summary.customFontName;
            settings = new SettingsBackupDto(themeMode, darkTheme, colorSchemeName, language, dynamicColors, dateFormat, timeFormat, showHidden, confirmDelete, gridColumns, sortOrder, sortField, viewMode, startScreen, haptics, notificationLevel, conflictPolicy, pinnedItems, recentItems, autoStart, batterySaver, wifiOnly, logLevel, keepScreenOn, compactMode, animations, textScaleBoxed, iconScale, customTextScale, accentOrNull, foldersOrNull, secondAccentOrNull, backupFrequency, exportFolder, importFolder);
        } else {
            settings = null;
        }
        AppBackup backup = new AppBackup(currentTimeMillis, ruleDtos, movedDtos, settings);
        JsonDecoder base = json;
        ResourcePath module = base.module;
        // Serialized with the AppBackup companion serializer through the shared json instance.
        return base.encodeToString((qk1) AppBackup.Companion.serializer(), backup);
    }

    /**
     * Returns the decoded AppBackup on success or a kotlin Result.Failure wrapping the throwable,
     * so callers must check the type of the returned Object. A null stream throws
     * NullPointerException from the getClass check before any try block; every later throwable
     * ends as a Failure.
     */
    public static final Object decode(InputStream stream) {
        stream.getClass();
        Throwable error;
        // The labelled blocks route errors: breaking out of inner means the reader exists and must
        // be released before failure is rethrown, while breaking out of outer goes straight to
        // wrapping error.
        outer: {
            StreamCharReader inputReader;
            Throwable failure;
            inner: {
                JsonDecoder format;
                qk1 serializer;
                JsonStreamWriter jsonWriter;
                try {
                    format = json;
                    ResourcePath module = format.module;
                    serializer = (qk1) AppBackup.Companion.serializer();
                    serializer.getClass();
                    // If getting the serializer or creating the reader fails, there is nothing to
                    // release yet, so that error goes to outer directly.
                    inputReader = new StreamCharReader(stream);
                    try {
                        // A 16384-char buffer from CharPool.shared backs the JsonStreamWriter.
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
                    // expectEndOfInput turns trailing content after the object into a failure.
                    decoded = new kotlinx.serialization.json.internal.a(format, ej4.OBJ, jsonWriter, serializer.d()).a(serializer);
                    jsonWriter.expectEndOfInput();
                } catch (Throwable t) {
                    // On a decode failure the writer is released and the original throwable
                    // rethrown into failure; if release itself throws, that throwable replaces it.
                    try {
                        jsonWriter.release();
                        throw t;
                    } catch (Throwable t2) {
                        failure = t2;
                        break inner;
                    }
                }
                // On success the writer is released first, then the reader, before the backup is
                // returned.
                try {
                    jsonWriter.release();
                } catch (Throwable t) {
                    failure = t;
                    break inner;
                }
                try {
                    inputReader.release();
                    return (AppBackup) decoded;
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
            }
            // Every inner break lands here: the reader is released and failure rethrown, then
            // caught at once as error; if release throws, its throwable is wrapped instead.
            try {
                inputReader.release();
                throw failure;
            } catch (Throwable t) {
                error = t;
            }
        }
        return new Failure(error);
    }

    /**
     * getClass throws NullPointerException on a null dto.
     */
    public static final FileItem restoreEntry(RuleDto dto) {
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
        // An unrecognised schedule frequency drops the whole schedule as null rather than failing;
        // a null active flag becomes true.
        if (scheduleDto != null) {
            Object parsedFrequency;
            try {
                parsedFrequency = ScheduleType.valueOf(scheduleDto.frequency);
            } catch (Throwable e) {
                parsedFrequency = new Failure(e);
            }
            ScheduleType frequency = (ScheduleType) (parsedFrequency instanceof Failure ? null : parsedFrequency);
            if (frequency == null) {
                reminder = null;
            } else {
                Boolean active;
                reminder = new ReminderSchedule(frequency, scheduleDto.hour, scheduleDto.minute, scheduleDto.dayOfWeek, scheduleDto.dayOfMonth, (active = scheduleDto.active) != null ? active.booleanValue() : true);
            }
        } else {
            reminder = null;
        }
        // Unknown enum names fall back to defaults
        Object parsedExportMode;
        try {
            // valueOf on a null name throws too, so null also falls back; for example an
            // unrecognised exportMode yields RENAME_SUFFIX and an unrecognised moveAction yields
            // MOVE.
            parsedExportMode = ExportMode.valueOf(dto.exportMode);
        } catch (Throwable e) {
            parsedExportMode = new Failure(e);
        }
        ExportMode exportMode = (ExportMode) (parsedExportMode instanceof Failure ? ExportMode.RENAME_SUFFIX : parsedExportMode);
        Object parsedMoveAction;
        try {
            parsedMoveAction = FileAction.valueOf(dto.moveAction);
        } catch (Throwable e) {
            parsedMoveAction = new Failure(e);
        }
        FileAction moveAction = (FileAction) (parsedMoveAction instanceof Failure ? FileAction.MOVE : parsedMoveAction);
        boolean deleteOnMatch = dto.deleteOnMatch;
        Boolean notify = dto.notify;
        // When notify is absent, the value of deleteOnMatch is reused; encode writes these two
        // from recreateSubfolders and includeSubfolders.
        boolean notifyValue = notify != null ? notify.booleanValue() : deleteOnMatch;
        boolean overwrite = dto.overwrite;
        String destinationUri = dto.destinationUri;
        ParsedUri.Companion.getClass();
        ParsedUri parsed = ParsedUri.fromName(destinationUri);
        String label = dto.label;
        String labelOrNull;
        // A null or blank label is restored as null, the same rule encode applies.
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
        // A null or unrecognised fileInfo name restores as null.
        if (fileInfoName != null) {
            Object parsedFileInfo;
            try {
                parsedFileInfo = FileInfo.valueOf(fileInfoName);
            } catch (Throwable e) {
                parsedFileInfo = new Failure(e);
            }
            fileInfo = (FileInfo) (parsedFileInfo instanceof Failure ? null : parsedFileInfo);
        } else {
            fileInfo = null;
        }
        boolean recursive = dto.recursive;
        boolean includeHidden = dto.includeHidden;
        // The 3584 mask gave createdAt, updatedAt and trashedAt their defaults (now, now, null).
        return new FileItem(0L, name, tags, pattern, excludes, caseSensitive, priority, lastMatchedAt, enabled, System.currentTimeMillis(), System.currentTimeMillis(), null, reminder, exportMode, moveAction, deleteOnMatch, notifyValue, overwrite, parsed, labelOrNull, note, lowerBound, upperBound, lowerCount, upperCount, conditions, fileInfo, recursive, includeHidden);
    }
}
