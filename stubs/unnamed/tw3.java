// Stand-in for androidx.compose.ui.graphics.ColorProducer, named tw3 in the first commit: a = invoke.
package unnamed;

public interface tw3 {
    long a();
}
