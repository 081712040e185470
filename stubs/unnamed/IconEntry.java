// Stand-in for an inlined library entry keyed into a state map (TaggedCallback kind 4; unidentified), named IconEntry in the first commit: key.
package unnamed;

public class IconEntry {
    public Object key;
}
