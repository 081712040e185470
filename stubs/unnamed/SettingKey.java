// Stand-in for androidx.datastore.preferences.core.Preferences.Key, named SettingKey in the first commit: a setting's name and value type.
package unnamed;

public final class SettingKey<T> {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingKey && ((SettingKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
