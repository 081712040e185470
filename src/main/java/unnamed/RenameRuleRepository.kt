package unnamed

import kotlinx.coroutines.flow.first

class RenameRuleRepository(
    val database: TableFlowReader,
    val appDependencies: AppDependencies,
    val collectionWriter: CollectionWriter,
) {

    suspend fun loadRuleSet(): Set<String> {
        return fetchByQuery(database.db, true, false, RuleQuery(database, 2))
            .map { rule -> rule.toFileItem() }
            .flatMap { rule -> rule.sourceFolderUris.toSet() + rule.destinationFolderUri }
            .toSet()
    }

    suspend fun syncRules(id: Long) {
        // The folder set is read before the write, so persistRules gets the folders as they were
        // before this rule changed.
        val rules = loadRuleSet()
        fetchByQuery(database.db, false, true, FetchAction(id, 6))
        persistRules(rules)
    }

    /** Deletes the rule for good (FetchAction kind 7) and releases the folders nothing else uses. */
    suspend fun refreshRule(id: Long) {
        // The rule is read before the write, so its earlier folders are kept. An unknown id skips
        // persistRules.
        val rule = database.fetchById(id)?.toFileItem()
        fetchByQuery(database.db, false, true, FetchAction(id, 7))
        rule?.let { persistRules(it.sourceFolderUris.toSet() + it.destinationFolderUri) }
    }

    /** Deletes every trashed rule for good (IndexMapper kind 5) and releases the folders nothing else uses. */
    suspend fun refreshAllRules() {
        val rules = loadRuleSet()
        fetchByQuery(database.db, false, true, IndexMapper(5))
        persistRules(rules)
    }

    fun ruleFlow(): ChannelOperator {
        return ChannelOperator(
            observeByQuery(database.db, false, arrayOf("rules"), RuleQuery(database, 5)),
            1
        )
    }

    suspend fun getRuleList(): List<FileItem> {
        return fetchByQuery(database.db, true, false, RuleQuery(database, 2)).map { rule -> rule.toFileItem() }
    }

    suspend fun getAllRuleList(): List<FileItem> {
        return fetchByQuery(database.db, true, false, RuleQuery(database, 1)).map { rule -> rule.toFileItem() }
    }

    suspend fun getActiveRules(): List<FileItem> {
        return fetchByQuery(database.db, true, false, RuleQuery(database, 0)).map { rule -> rule.toFileItem() }
    }

    suspend fun getRuleById(id: Long): FileItem? {
        return fetchByQuery(database.db, true, false, IdQueryBlock(id, database, 1))?.toFileItem()
    }

    suspend fun findRuleById(id: Long): FileItem? {
        return database.fetchById(id)?.toFileItem()
    }

    suspend fun scheduleRunAt(id: Long, time: Long) {
        fetchByQuery(database.db, false, true, TimeAction(time, id, 2))
    }

    suspend fun scheduleRunNow(id: Long) {
        fetchByQuery(database.db, false, true, TimeAction(System.currentTimeMillis(), id, 0))
    }

    /** Restores the rule from the trash (TimeAction kind 1). */
    suspend fun scheduleRunLater(id: Long) {
        fetchByQuery(database.db, false, true, TimeAction(System.currentTimeMillis(), id, 1))
    }

    suspend fun persistRules(collection: Collection<String>) {
        mergeRules(collection)
    }

    suspend fun mergeRules(collection: Collection<String>) {
        val preferences = appDependencies.settings.first()
        // The first argument is the folders passed in. The second is every folder still
        // referenced: all rules' folders, the non-null export folders and the bookmarks.
        collectionWriter.write(
            collection,
            loadRuleSet()
                .plus(listOfNotNull(preferences.exportFolderUri, preferences.cloudExportFolderUri))
                .plus(preferences.bookmarkedFolders)
        )
    }

    suspend fun scheduleRule(rule: FileItem): Long {
        val database = this.database
        return if (rule.id == 0L) {
            // Id 0 marks a new rule. It is placed one past the value read by IndexMapper(10), so 4
            // gives sortIndex 5.
            val nextSortIndex = fetchByQuery<Int>(database.db, true, false, IndexMapper(10)) + 1
            database.upsert(rule.copy(sortIndex = nextSortIndex).toNamed())
        } else {
            val named = rule.toNamed()
            val existing = database.fetchById(rule.id)
            // The stored run state is carried over to the edited rule.
            val scheduledRule = existing?.let { stored ->
                named.copy(
                    lastRunStartedAt = stored.lastRunStartedAt,
                    cardModeOverride = stored.cardModeOverride,
                    createdAt = stored.createdAt,
                    workManagerTag = stored.workManagerTag
                )
            } ?: named
            // Folders of the stored version, read before the upsert, are passed on, so folders the
            // edit no longer uses still reach mergeRules.
            database.upsert(scheduledRule).also {
                existing?.toFileItem()?.let { old -> persistRules(old.sourceFolderUris.toSet() + old.destinationFolderUri) }
            }
        }
    }

    /** Saves an edited rule over its stored row (ProgressRunner: a rule's switch). */
    suspend fun save(rule: FileItem) = updateRule(rule)

    suspend fun updateRule(rule: FileItem) {
        val existing = database.fetchById(rule.id)?.toFileItem()
        fetchByQuery(database.db, false, true, QueryAction(database, rule.toNamed(), 0))
        existing?.let { persistRules(it.sourceFolderUris.toSet() + it.destinationFolderUri) }
    }

    suspend fun insertRules(rules: List<FileItem>) {
        var sortIndex = 0
        val database = this.database
        fetchByQuery(database.db, false, true, IndexMapper(9))
        // Ids are reset to 0 so each rule is stored as new. sortIndex follows list order from 0,
        // so three rules get 0, 1 and 2.
        rules.forEach { rule ->
            database.upsert(rule.copy(id = 0L, sortIndex = sortIndex++).toNamed())
        }
    }

    // What the backup import calls (ColorQuantizer names this repository RuleRepository).

    /** The rules table as the full restore reads it inside its own query. */
    val dao: RulesTable get() = RulesTable(database)

    class RulesTable(private val reader: TableFlowReader) {
        val database: SharingPolicy get() = reader.db

        /** Every rule, trashed ones too, on the connection a query hands over. */
        fun readAll(connection: Any?): List<FileItem> =
            (RuleQuery(reader, 1).invoke(connection) as List<*>).map { (it as Named).toFileItem() }
    }

    suspend fun insertRule(rule: FileItem): Long = scheduleRule(rule)

    suspend fun fetchRule(id: Long): FileItem? = findRuleById(id)

    /** The folders the rules use (their permissions are kept or released after a restore). */
    suspend fun loadKeys(): Set<String> = loadRuleSet()

    /**
     * Replaces every rule and the whole history by a backup's: the rules get new ids in list order,
     * each run is tied to the new id of the rule at its ruleIndex, and its files follow it.
     */
    suspend fun replaceAll(rules: List<FileItem>, history: List<*>): List<FileItem> {
        val db = database.db as dev.bravivo.filepipe.AppDatabase
        // Every run (their files cascade) by the first commit's clear-history DELETE, then every rule (IndexMapper 9).
        RunHistoryRepository.clearRuns(db.runHistoryDao, null, null)
        fetchByQuery(database.db, false, true, IndexMapper(9))
        val inserted = rules.mapIndexed { index, rule ->
            val stored = rule.copy(id = 0L, sortIndex = index)
            stored.copy(id = database.upsert(stored.toNamed()))
        }
        for (entry in history) {
            val run = entry as HistoryItemDto
            val runId = db.runHistoryDao.insertRecord(
                RunHistoryRecord(
                    ruleId = run.ruleIndex?.let { inserted.getOrNull(it)?.id }, ruleName = run.ruleName,
                    triggeredBy = runCatching { Trigger.valueOf(run.triggeredBy) }.getOrDefault(Trigger.MANUAL),
                    startedAt = run.startedAt, completedAt = run.completedAt,
                    status = runCatching { OperationStatus.valueOf(run.status) }.getOrDefault(OperationStatus.FAILED),
                    totalFilesFound = run.totalFilesFound, totalFilesMoved = run.totalFilesMoved, totalFilesFailed = run.totalFilesFailed,
                    errorMessage = run.errorMessage, isReversed = run.isReversed,
                    operationMode = runCatching { FileAction.valueOf(run.operationMode) }.getOrDefault(FileAction.MOVE),
                    copyCreatedDestFolderUris = run.copyCreatedDestFolderUris.map { it as String },
                ),
            ) as Long
            db.filesMovedDao.insertAll(
                run.files.map { f ->
                    f as FileMovedBackupDto
                    MovedFileRecord(
                        runHistoryId = runId, fileName = f.fileName, sourceUri = f.sourceUri, destinationUri = f.destinationUri,
                        fileSizeBytes = f.fileSizeBytes, relativeParentSegments = f.relativeParentSegments.map { it as String },
                        movedAt = f.movedAt, success = f.success, skipped = f.skipped, errorMessage = f.errorMessage,
                        undoStatus = runCatching { UndoStatus.valueOf(f.undoStatus) }.getOrDefault(UndoStatus.PENDING),
                    )
                },
            )
        }
        return inserted
    }

    /** After a restore: gives back the folder permissions (keys) that no rule or setting uses any more. */
    suspend fun finishReplace(existing: List<FileItem>, inserted: List<FileItem>, keys: Collection<String>) {
        persistRules(keys)
    }

    /** After a failed restore: gives back those of keys that nothing uses. */
    suspend fun releasePermissions(keys: Collection<*>) = persistRules(keys.filterIsInstance<String>())

    /** The rule with this name, trashed ones too (the developer options' sample rule check). */
    suspend fun findRuleByName(name: String): FileItem? = getRuleList().firstOrNull { it.name == name }

    /** Every rule that is not in the trash. */
    suspend fun getAllRules(): List<FileItem> = getAllRuleList()
}
