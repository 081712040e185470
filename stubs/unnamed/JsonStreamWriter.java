// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer (the lexer over a stream), named JsonStreamWriter in the first commit.
package unnamed;

public final class JsonStreamWriter {
    public final StreamCharReader reader;
    public final char[] buffer;
    public final DecodeContext configuration;

    public JsonStreamWriter(StreamCharReader reader, char[] buffer, DecodeContext configuration) {
        this.reader = reader;
        this.buffer = buffer;
        this.configuration = configuration;
    }

    /** The real decodeFromStream (kotlinx.serialization.json.internal.a) has checked the end of input already. */
    public final void expectEndOfInput() {
    }

    /** Gives the char buffer back to the pool. */
    public final void release() {
    }
}
