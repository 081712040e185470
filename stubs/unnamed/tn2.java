// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, named tn2 in the first commit: l(name, optional) adds an element.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class tn2 extends PluginGeneratedSerialDescriptor implements nf3 {
    public tn2(String serialName, y51 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
