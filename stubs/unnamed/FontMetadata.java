// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers table over the font's emoji metadata), named FontMetadata in the first commit.
package unnamed;

import java.nio.ByteBuffer;

public final class FontMetadata {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
