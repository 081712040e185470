// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.element(name, descriptor) as JsonElementSerializer's descriptor builder calls it, named ModuleBuilder.register in the first commit; the real builder does the work.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ModuleBuilder {
    private ModuleBuilder() {
    }

    public static void register(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
