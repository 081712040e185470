// Stand-in for a library value named Tag in the first commit; ByteFunction kind 27 reads its name.
package unnamed;

public class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
