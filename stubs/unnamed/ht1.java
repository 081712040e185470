// Stand-in for Compose text's LinkStateInteractionSourceObserver, named ht1 in the first commit: b = the interaction bits (1 focused, 2 hovered, 4 pressed).
package unnamed;

public class ht1 {
    public final yj2 b = new yj2(0);
}
