// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, named ViewModelLocals.LOCAL_OWNER in the first commit (also rv1.a):
// unless a NavHost entry provides one, it is the owner set on the host view's tree (MainActivity).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static final to0 LOCAL_OWNER = new to0((Function0<Object>) () -> {
        m51 composer = m51.CURRENT.get();
        Object view = composer != null ? composer.consume(s8.f) : null;
        return view instanceof View ? ViewModelStoreOwners.find((View) view) : null;
    }, (byte) 0);
}
