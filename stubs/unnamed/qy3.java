// Stand-in for the shape of a path (Compose text's link clip, a GenericShape), named qy3 in the first commit.
package unnamed;

public final class qy3 implements vi3 {
    public final va a;

    public qy3(va path) {
        this.a = path;
    }
}
