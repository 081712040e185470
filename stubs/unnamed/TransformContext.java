// Stand-in for the library type that ValueTransform.transform takes (unidentified; no members called), named TransformContext in the first commit.
package unnamed;

public interface TransformContext {
}
