// Stand-in for kotlinx.serialization's SerialDescriptor as the first commit names it ElementDescriptor (elementCount, elementAnnotations, kind, elementName).
package unnamed;

public interface ElementDescriptor {
    int elementCount();

    Iterable elementAnnotations(int index);

    Object kind();

    String elementName(int index);
}
