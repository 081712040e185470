// Helper of the kotlinx.serialization stand-ins: a real SerialDescriptor seen as the first commit's nf3.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorAdapter implements nf3 {
    public final SerialDescriptor real;

    public DescriptorAdapter(SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equal only to another adapter over an equal descriptor, never to a bare SerialDescriptor.
     */
    @Override public boolean equals(Object other) { return other instanceof DescriptorAdapter && real.equals(((DescriptorAdapter) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
