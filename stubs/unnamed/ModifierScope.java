// Stand-in for an unidentified Compose modifier node scope (inlined), named ModifierScope in the first commit.
package unnamed;

public class ModifierScope {
}
