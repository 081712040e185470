// Stand-in for androidx.compose.ui.focus.FocusProperties, named e11 in the first commit: a = next, b = previous, e = down (FocusRequester setters), c/d = canFocus, f = onEnter.
package unnamed;

public interface e11 {
    void a(k11 requester);

    void b(k11 requester);

    boolean c();

    void d(boolean canFocus);

    void e(k11 requester);

    void f(ac2 handler);
}
