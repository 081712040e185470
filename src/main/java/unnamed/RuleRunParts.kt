package unnamed

import kotlinx.coroutines.Dispatchers

/** The app component's run history and rule engine, as the scheduled-run workers take them. */
val AppComponent.runRepository: RuleRepository
  get() = RuleRepository(database.ruleDao as TableFlowReader, database.runHistoryDao, database.filesMovedDao)

val AppComponent.ruleExecutor: RuleExecutor
  get() = RuleExecutor(context, FileAccessChecker(context, Dispatchers.IO), runRepository, ruleRepository, settingsRepository)
