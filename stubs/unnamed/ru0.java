// Stand-in for the unidentified type named ru0 in the first commit: the item ScopedContinuation keeps across suspension (ThumbnailLoaderJob, still pending, reads its c as a file name); no members are read here.
package unnamed;

public class ru0 {
}
