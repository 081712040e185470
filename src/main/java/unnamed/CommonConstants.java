/*
 * Holds two shared defaults: a channel from Brush.create and a TaggedMarker built with tag 5.
 */
package unnamed;

public abstract class CommonConstants {
    public static final EventChannel defaultChannel = Brush.create(0, 7, null);
    public static final TaggedMarker defaultKey = new TaggedMarker((byte) 5);

    static {
        Math.abs(0.1F);
    }
}
