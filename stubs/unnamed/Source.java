// Stand-in for the receiver type CoroutineTask kind 13 is built with and never reads (inlined library, unidentified).
package unnamed;

public class Source {
}
