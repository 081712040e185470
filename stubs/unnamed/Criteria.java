// Stand-in for an unidentified library type named Criteria in the first commit: ScreenContentLambda2 mode 7 joins its toString() into a list text.
package unnamed;

public final class Criteria {
}
