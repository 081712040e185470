package unnamed

/** What started a run (run_history.triggeredBy). */
enum class Trigger { MANUAL, SCHEDULED }
