/*
 * Runs one of two no-argument actions, chosen by the kind that each constructor fixes. Kind 0
 * counts taps toward unlocking developer options. Kind 1 settles a rule selection and launches a
 * coroutine. The six Object fields hold different types per kind and are cast back in a(), and
 * every call returns r74.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class TapToggle implements f41
{
    public final byte kind;
    public final boolean flag;
    /**
     * What each field holds depends on the constructor, and a ClassCastException follows if the
     * casts in a() meet the wrong kind.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    
    public TapToggle(final boolean flag, final f41 onDone, final Context context, final Resources resources, final f41 onEnable, final String message, final yj2 tapCount) {
        this.kind = 0;
        this.flag = flag;
        this.first = onDone;
        this.third = context;
        this.fourth = resources;
        this.second = onEnable;
        this.fifth = message;
        this.sixth = tapCount;
    }
    
    @Override
    public final Object a() {
        final byte kind = this.kind;
        final r74 a = r74.a;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final boolean flag = this.flag;
        switch (kind) {
            // Kind 1 lands here, as would any kind other than 0.
            default: {
                final Long n = (Long)first;
                final CoroutineScope coroutineScope = (CoroutineScope)second;
                final qq3 stateHolder2 = (f42)third;
                final f42 stateHolder3 = (f42)fourth;
                final f42 stateHolder = (f42)fifth;
                final Repository target = (Repository)sixth;
                // With flag false the Long is never read. With flag true it is unboxed, so a null
                // first throws NullPointerException. Any id other than -1 takes the same short
                // path as flag false.
                if (!flag || n != -1L) {
                    nh4.I(coroutineScope, null, null, new ScaffoldBackHandler(target, null, (byte)3), 3);
                    break;
                }
                // Keep the pending selection if it still exists, else fall back to the first rule.
                final Iterable list = ((RulesUiState)stateHolder2.getValue()).rules;
                final ArrayList list2 = new ArrayList(e00.J(list, 10));
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    list2.add(((FileItem)iterator.next()).id);
                }
                Long o;
                // The pending id in fourth is kept only when it is non-null and still among the
                // current rule ids. Otherwise d00.B0 picks from the id list, and an empty list
                // gives null.
                if ((Long)stateHolder3.getValue() != null && d00.x0(list2, (Long)stateHolder3.getValue())) {
                    o = (Long)stateHolder3.getValue();
                }
                else if (!list2.isEmpty()) {
                    o = (Long)d00.B0(list2);
                }
                else {
                    o = null;
                }
                // The pending value is cleared before the selection is written, and the chosen id,
                // possibly null, is passed to the launched job.
                stateHolder3.setValue(null);
                stateHolder.setValue(o);
                nh4.I(coroutineScope, null, null, new CoroutineStateMachine(o, target, null, (byte)2), 3);
                break;
            }
            case 0: {
                final f41 composableLambda = (f41)first;
                final Context context = (Context)third;
                final Resources resources = (Resources)fourth;
                final f41 composableLambda2 = (f41)second;
                final String s = (String)fifth;
                final yj2 tapCount = (yj2)sixth;
                // When flag is already true, a tap just runs the first callback and leaves the
                // counter alone.
                if (!flag) {
                    // Developer options unlock after seven taps.
                    tapCount.i(tapCount.h() + 1);
                    // For example, a count of 5 becomes 6, leaving 1 and showing a remaining-taps
                    // toast. The next tap reaches 7, so n2 is 0: the count resets to 0, the enable
                    // callback runs, the message shows, and then the done callback runs.
                    final int n2 = 7 - tapCount.h();
                    if (n2 <= 0) {
                        tapCount.i(0);
                        composableLambda2.a();
                        Toast.makeText(context, (CharSequence)s, 0).show();
                        composableLambda.a();
                        break;
                    }
                    // n2 picks the plural form and also fills the format argument. A duration of 0
                    // is Toast.LENGTH_SHORT.
                    Toast.makeText(context, (CharSequence)resources.getQuantityString(R.plurals.settings_developer_options_taps_remaining, n2, new Object[] { n2 }), 0).show();
                    break;
                }
                else {
                    composableLambda.a();
                    break;
                }
            }
        }
        return a;
    }
    
    /**
     * Sets kind 1. Field order differs from the other constructor here, with scope in second and
     * rulesState in third.
     */
    public TapToggle(final boolean flag, final Long selectedId, final CoroutineScope scope, final f42 rulesState, final f42 pendingSelection, final f42 selection, final Repository target) {
        this.kind = 1;
        this.flag = flag;
        this.first = selectedId;
        this.second = scope;
        this.third = rulesState;
        this.fourth = pendingSelection;
        this.fifth = selection;
        this.sixth = target;
    }
}
