// Stand-in for androidx.compose.ui.layout.Measurable, named jz1 in the first commit: e = measure(constraints). Nothing is measured here.
package unnamed;

public interface jz1 {
    tm2 e(long constraints);
}
