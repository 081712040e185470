// Stand-in for the emoji font's androidx.core.provider.FontRequest, named EmojiFontRequest in the first commit; the real FontRequest holds it.
package unnamed;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class EmojiFontRequest {
    public final FontRequest request;

    public EmojiFontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates, Object unused, Object unused2) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
