/*
 * Three singleton subclasses fix the only route strings, and the sealed parent keeps that set
 * closed.
 */
package unnamed

/** A top-level screen of the bottom bar or rail, by the route it is registered under. */
sealed class NavRoute(@JvmField val route: String)

object RulesRoute : NavRoute("rules")

object HistoryRoute : NavRoute("history")

object SettingsRoute : NavRoute("settings")
