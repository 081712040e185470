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

    suspend fun refreshRule(id: Long) {
        // The rule is read before the write, so its earlier folders are kept. An unknown id skips
        // persistRules.
        val rule = database.fetchById(id)?.toFileItem()
        fetchByQuery(database.db, false, true, FetchAction(id, 7))
        rule?.let { persistRules(it.sourceFolderUris.toSet() + it.destinationFolderUri) }
    }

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

    suspend fun scheduleRunLater(id: Long) {
        fetchByQuery(database.db, false, true, TimeAction(System.currentTimeMillis(), id, 1))
    }

    suspend fun persistRules(collection: Collection<String>) {
        mergeRules(collection)
    }

    suspend fun mergeRules(collection: Collection<String>) {
        val preferences = appDependencies.preferencesFlow.first()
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
}
