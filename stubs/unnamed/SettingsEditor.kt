// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name SettingsEditor in the first commit (the receiver of a settings edit); Preferences is the one class.
package unnamed

typealias SettingsEditor = Preferences
