// Stand-in for an unidentified renamed library builder of twelve values (GeneralUtils.buildRecord), named RecordBuilder in the first commit.
package unnamed;

public class RecordBuilder {
    public Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth;
}
