/*
 * Loads rules and run history one after the other and returns them together; each history record
 * is paired with metrics built from it and with its logs.
 */
package unnamed

class LoadBundleCoroutine(
    private val repository: RuleRepository,
) {
    suspend fun execute(): BundleResult {
        val rules = fetchByQuery<List<Named>>(repository.reader.channel, true, false, RuleQuery(repository.reader, 1))
            .map { it.toFileItem() }

        val stats = fetchByQuery<List<RunHistoryRecord>>(repository.dao.database, true, false, StringMapper(repository.dao, 6))
            .map { stat ->
                val metrics = OffsetFactory.create(stat)
                // Logs are fetched with one call per history record, keyed by the record id.
                val logs = repository.source.fetch(stat.id).map { it.copy() }
                metrics to logs
            }

        return BundleResult(rules, stats)
    }
}
