// Stand-in for the node that keeps a graphics-layer block for placeWithLayer (TaggedCallback kind 14), named LayerHolder in the first commit: layerBlock.
package unnamed;

public class LayerHolder {
    public Object layerBlock;
}
