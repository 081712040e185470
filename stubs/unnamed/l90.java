// Stand-in for a renamed kotlin/kotlinx facade named l90 in the first commit (o = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor, among others). Minimal; the other members belong to their helpers.
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

public class l90 {
    /** The descriptor of an inline class named serialName over the given primitive serializer. */
    public static qe1 o(qk1 primitiveSerializer, String serialName) {
        return new qe1(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }
}
