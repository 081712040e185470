// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, named y51 in the first commit: b() lists the child serializers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y51 extends qk1, GeneratedSerializer {
    qk1[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
