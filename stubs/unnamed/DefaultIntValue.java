// Stand-in for an unidentified library class that DefaultProvider kind 4 makes from the int 2 as a default value; the first commit names it ComposeConstants there, a name that means LayoutNode's constructor holder elsewhere, so that call names it DefaultIntValue. The first commit reads none of its members.
package unnamed;

public final class DefaultIntValue {
    public final int value;

    public DefaultIntValue(int value) {
        this.value = value;
    }
}
