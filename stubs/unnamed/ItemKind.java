// Stand-in for a library enum named ItemKind in the first commit; ByteFunction's last kind gives the ordinal of a pair's first.
package unnamed;

public enum ItemKind {
}
