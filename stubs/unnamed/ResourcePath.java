// Stand-in for kotlinx.serialization.modules.SerializersModule (a Json's module), named ResourcePath in the first commit; wraps the real one.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ResourcePath {
    public final SerializersModule real;

    public ResourcePath(SerializersModule real) {
        this.real = real;
    }
}
