// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (renamed a in the first commit); a(serializer) has the real Json decode the lexer's stream.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;
import unnamed.JsonDecoder;
import unnamed.JsonStreamWriter;
import unnamed.nf3;
import unnamed.qk1;

public final class a {
    public final JsonDecoder json;
    public final WriteMode mode;
    public final JsonStreamWriter lexer;
    public final nf3 descriptor;

    public a(JsonDecoder json, WriteMode mode, JsonStreamWriter lexer, nf3 descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    /** decodeSerializableValue, up to the end of the input. */
    public final Object a(qk1 serializer) {
        return JvmStreamsKt.decodeFromStream(json.json, (DeserializationStrategy) serializer, lexer.reader.stream);
    }
}
