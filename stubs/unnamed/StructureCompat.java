// Stand-in for androidx.core.view.ViewStructureCompat, named StructureCompat in the first commit (the view structure a capture event carries). No member is called.
package unnamed;

public final class StructureCompat {
}
