// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, named vk2 in the first commit (the single instance c).
package unnamed;

public final class vk2 {
    public static final vk2 c = new vk2();

    private vk2() {
    }
}
