// Stand-in for the state an IconEntry's key maps to (TaggedCallback kind 4; unidentified), named IconState in the first commit: enabled.
package unnamed;

public class IconState {
    public boolean enabled;
}
