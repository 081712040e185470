// Stand-in for Compose text's TextAnnotatorScope, named sv3 in the first commit: a = the initial text, b = the styled text.
package unnamed;

public class sv3 {
    public af a;
    public af b;
}
