// Stand-in for androidx.navigation.NavArgumentBuilder (what a navArgument block sets).
package unnamed;

public final class NavArgumentBuilder {
    public BaseNavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setType(BaseNavType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public KeyEntry build() {
        KeyEntry argument = new KeyEntry();
        // A missing type always becomes StringType here; Navigation infers it from the default
        // value.
        argument.type = type != null ? type : BaseNavType.StringType;
        argument.nullable = nullable;
        argument.defaultValue = defaultValue;
        argument.hidden = defaultValuePresent;
        return argument;
    }
}
