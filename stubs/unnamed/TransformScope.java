// Stand-in for the library scope that Transformer.transformWith receives (unidentified; no members called), named TransformScope in the first commit.
package unnamed;

public interface TransformScope {
}
