/*
 * The badge is a closed set of states. Three stateless singletons compare by identity, and the
 * downloading state compares by its progress, bytesRead and totalBytes. IconLabel pairs an icon
 * string with an int flag where only 1 counts as shown.
 */
package unnamed

/** The update badge on the tabs (MainScaffold): hidden, available, downloading with its progress, or ready to install. */
sealed class UpdateBadge

object UpdateBadgeHidden : UpdateBadge()

object UpdateBadgeAvailable : UpdateBadge()

object UpdateBadgeReady : UpdateBadge()

data class UpdateBadgeDownloading(@JvmField val progress: Float, @JvmField val bytesRead: Long, @JvmField val totalBytes: Long) : UpdateBadge()

/** The update icon and whether it shows (1) or not (0). */
data class IconLabel(@JvmField val icon: String, @JvmField val visible: Int)
