/*
 * Abstract node of a source tree: subclasses report a position range, leaf status, index, name,
 * parent and children, and SourceInfoScanner.findPath walks these children recursively.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfo {
    public ArrayList children;

    public abstract boolean hasKey(SourceKey regionGroup);

    public abstract boolean matchesKey(SourceKey regionGroup);

    public abstract ArrayList getChildren();

    public abstract int getEnd();

    public abstract int getStart();

    public abstract boolean isLeaf();

    public abstract int getSourceIndex();

    public abstract String getSourceName();

    public abstract SourceInfo getParent();
}
