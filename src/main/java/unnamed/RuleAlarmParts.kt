package unnamed

/**
 * The app component's rule alarms (ProxyHolder kind 7: the AlarmManager alarms of the rules'
 * schedules and their "rule_<id>" work) and update checker (ProxyHolder kind 16: the packages API
 * with its Json). Both are stateless, so each use may take a new one.
 */
val AppComponent.alarmScheduler: ProxyHolder
  get() = ProxyHolder(context, workManager)

val AppComponent.updateChecker: ProxyHolder
  get() = ProxyHolder(context, settingsRepository)
