// Stand-in for the Compose foundation draggable node as its drag-stopped callback reads it (reverseDirection, orientation and the velocity mapper), named ScrollNode in the first commit; ScrollDispatcher is where the velocity goes. Nothing scrolls here.
package unnamed;

public class ScrollNode {
    public boolean reversed;
    public zd2 orientation = zd2.Vertical;
    public DeltaMapper deltaMapper = component -> component;

    public boolean isReversed() {
        return reversed;
    }

    public interface DeltaMapper {
        Object map(float component);
    }
}
