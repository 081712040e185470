// Stand-in for kotlinx.serialization.json.JsonNames, named AlternativeNames in the first commit (names = the alternative names).
package unnamed;

public interface AlternativeNames {
    String[] names();
}
