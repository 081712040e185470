// Stand-in for the WorkSpec that WorkManager's worker runner reads its trace tag from.
package unnamed;

public final class TagHolder {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}
