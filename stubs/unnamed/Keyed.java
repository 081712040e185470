// Stand-in for the unidentified interface of a library's keyed pairs (KeyValuePair), named Keyed in the first commit: getKey = the pair's key, a function (SuspendAction).
package unnamed;

public interface Keyed {
    SuspendAction getKey();
}
