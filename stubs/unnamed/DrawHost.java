// Stand-in for the drawing host whose draw(block, params, layoutDirection, density) DeferredAction kind 0 calls (a library draw step named DrawHost in the first commit; nothing in the app builds that kind). Params stands in for the draw parameters named DrawParams there.
package unnamed;

public interface DrawHost {
    void draw(ActionFunction block, Params params, LayoutDirection layoutDirection, ScreenDensity density);

    interface Params {
    }
}
