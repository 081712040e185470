// Stand-in for the merged lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor (the first commit names them CompositionKey, which is also LayoutNode's constructor holder): kinds 5 to 9 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, taken from the real JsonElement descriptor's elements 0 to 4. Kinds 18 and 25 are the default values of two composition locals (SecondaryCodecDefaults, PrimaryCodecDefaults) whose bodies the first commit lacks; nothing reads those locals, and those kinds throw.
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
        if (kind < 5 || kind > 9) {
            throw new IllegalStateException("ElementDescriptors kind " + kind + ": body not in the first commit");
        }
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 5);
    }
}
