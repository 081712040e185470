// Stand-in for androidx.compose.material3.TonalPalette as dynamicTonalPalette(context) reads it (the system accent and neutral tones), named DynamicColorSet in the first commit with its tones as token fields. The theme reads it below API 34 only.
package unnamed;

public final class DynamicColorSet {
    public long tokenA, tokenB, tokenD, tokenE, tokenG, tokenH, tokenI, tokenK, tokenL, tokenN, tokenO, tokenP;
    public long tokeng, tokeni, tokenj, tokenl, tokenm, tokenn, tokeno, tokenp, tokenq, tokenr, tokens, tokent, tokenu;
    public long tokenw, tokenx, tokeny, tokenz;
}
