// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences, named Preferences, PreferenceValues and SettingsEditor in the first commit: the settings, one value per key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences {
    private final Map<SettingKey<?>, Object> values;

    public Preferences() {
        this(new LinkedHashMap<>());
    }

    public Preferences(Map<SettingKey<?>, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public <T> T get(SettingKey<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(SettingKey<?> key) {
        return values.containsKey(key);
    }

    public Map<SettingKey<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /**
     * Unlike DataStore's MutablePreferences, which throws IllegalStateException once the edit that
     * made it has returned, this stub never freezes, so later sets still change the values.
     */
    public <T> void set(SettingKey<T> key, T value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public <T> void put(SettingKey<T> key, T value) {
        set(key, value);
    }

    public <T> T remove(SettingKey<T> key) {
        return (T) values.remove(key);
    }

    public void clear() {
        values.clear();
    }

    /** A copy to change inside an edit. */
    public Preferences toMutablePreferences() {
        return new Preferences(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
