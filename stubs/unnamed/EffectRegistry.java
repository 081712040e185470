// Stand-in for an inlined library registry that a DisposableEffect adds an entry to and its result removes again (TaggedCallback kind 12; unidentified), named EffectRegistry in the first commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectRegistry {
    public final List<RegisteredEffect> effects = new ArrayList<>();

    public void add(RegisteredEffect effect) {
        effects.add(effect);
    }

    public void remove(RegisteredEffect effect) {
        effects.remove(effect);
    }
}
