// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader (reads JSON from an InputStream), named StreamCharReader in the first commit.
package unnamed;

import java.io.InputStream;

public final class StreamCharReader {
    public final InputStream stream;

    public StreamCharReader(InputStream stream) {
        this.stream = stream;
    }

    /** Gives the byte buffer back to the pool; the real reader below keeps its own. */
    public final void release() {
    }
}
