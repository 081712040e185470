// Stand-in for the unidentified type of a value that jd1.f keeps in its frame across a suspension (ErrorCollectingContinuation.flow), named sf in the first commit. Only a type here.
package unnamed;

public interface sf {
}
