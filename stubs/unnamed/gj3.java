// Stand-in for a library owner of child entries (named gj3 in the first commit; unidentified Compose UI internal) that ReminderHelpers.findNodeBounds searches: b = its entries (hj3).
package unnamed;

public interface gj3 {
    java.util.List b();
}
