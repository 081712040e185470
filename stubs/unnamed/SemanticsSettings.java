// Stand-in for Compose UI's SemanticsConfiguration, named SemanticsSettings in the first commit (clearing = isClearingSemantics, merging = isMergingSemanticsOfDescendants).
package unnamed;

public final class SemanticsSettings implements SemanticsSink {
    public boolean clearing;
    public boolean merging;
}
