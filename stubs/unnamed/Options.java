// Stand-in for androidx.compose.material3.TextFieldColors, named Options in the first commit (ScreenContentLambda's text-field decoration). Nothing is drawn, so it holds nothing.
package unnamed;

public final class Options {
}
