// Stand-in for kotlinx.coroutines' Android API level holder (null off Android), named ApiVersion in the first commit.
package unnamed;

public final class ApiVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
