// Stand-in for com.google.protobuf.Internal (protobuf-javalite, inlined via DataStore), named fh1 in the first commit: a = Internal.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class fh1 {
    public static final Charset a = StandardCharsets.UTF_8;
}
