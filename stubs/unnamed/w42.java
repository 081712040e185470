// Stand-in for androidx.navigation.NamedNavArgument, named w42 in the first commit (a = name, b = argument).
package unnamed;

public final class w42 {
    public final String a;
    public final KeyEntry b;

    public w42(String name, KeyEntry argument) {
        this.a = name;
        this.b = argument;
    }
}
