// Stand-in for kotlinx.serialization.json.JsonConfiguration, named DecodeContext in the first commit; wraps the real one.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class DecodeContext {
    public final JsonConfiguration real;

    public DecodeContext(JsonConfiguration real) {
        this.real = real;
    }
}
