// Stand-in for an unidentified library class that DefaultProvider kind 1 makes as a default value, named DefaultHandle in the first commit; the first commit reads none of its members.
package unnamed;

public final class DefaultHandle {
}
