// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow as MutableInteractionSource() calls it, named UiSupport.create in the first commit; ColorRoles.DEFAULT is its BufferOverflow argument (unread).
package unnamed;

public final class UiSupport {
    public static DataSource create() {
        return new DataSource();
    }
}
