/*
 * Stateless contract: place a range of tm2 items into a MeasureResult, fill positions from sizes,
 * read two sizes per item, and pack constraints into a long.
 */
package unnamed;

public interface SegmentCodec
{
    MeasureResult placeChildren(tm2[] items, rz1 scope, int[] sizes, int startIndex, int endIndex, int[] positions, int mainSize, int crossSize, int offset);
    
    void arrangePositions(int totalSize, int[] sizes, int[] positions, rz1 scope);
    
    int primarySize(tm2 item);
    
    int secondarySize(tm2 item);
    
    long createConstraints(int minSize, int minCross, int maxSize, boolean exact);
}
