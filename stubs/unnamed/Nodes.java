// Stand-in for an unidentified library class named Nodes in the first commit: only ScreenContentLambda2's mode-4 constructor takes one, and ignores it.
package unnamed;

public final class Nodes {
}
