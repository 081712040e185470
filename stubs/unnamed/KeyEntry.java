// Stand-in for a renamed library map entry with a hidden flag (GeneralUtils.filterKeys), named KeyEntry in the first commit;
// it is androidx.navigation.NavArgument (hidden = a default value is present).
package unnamed;

public class KeyEntry {
    public boolean hidden;
    public BaseNavType type = BaseNavType.StringType;
    public boolean nullable;
    public Object defaultValue;
}
