// Stand-in for the merged lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor (the first commit names them CompositionKey, which is also LayoutNode's constructor holder): kinds 5 to 9 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, taken from the real JsonElement descriptor's elements 0 to 4.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

public final class ElementDescriptors implements Function0 {
    public final byte kind;

    public ElementDescriptors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 5);
    }
}
