/*
 * DragEventBase subtype for a string tag; DEFAULT has a null string and byte 1.
 */
package unnamed;

public final class StringTag extends DragEventBase {
    public static final StringTag DEFAULT = new StringTag(null, (byte) 1);

    public StringTag(String str, byte b) {
        super(str, b);
    }
}
