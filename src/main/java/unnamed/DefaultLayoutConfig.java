/*
 * ArrayWriterBase subclass with a shared DEFAULT instance built from 1 int, 0 objects and id 2.
 */
package unnamed;

public final class DefaultLayoutConfig extends ArrayWriterBase {
    public static final DefaultLayoutConfig DEFAULT = new DefaultLayoutConfig(1, 0, 2);

    public DefaultLayoutConfig(int ints, int objects, int id) {
        super(ints, objects, id);
    }
}
