// Stand-in for an unidentified library object whose flag ValueConverter kinds 8 and 9 set, named DirtyFlag in the first commit; whoever holds it reads dirty.
package unnamed;

public class DirtyFlag {
    public boolean dirty;
}
