// Stand-in for an unidentified merged library class named TaggedMarker in the first commit: CommonConstants keeps its kind 5 instance, and the first commit calls none of its members.
package unnamed;

public final class TaggedMarker {
    public TaggedMarker(byte kind) {
    }
}
