/*
 * A SuspendAction over lists whose behaviour the variant byte picks, holding two ProxyHolders
 * whose values are used as SuspendActions. Variant 0 turns a list into a LinkedHashMap by running
 * each element through an action that Moments.combine builds from an EntryFunction and a variant-1
 * MapPairFunction over the same two holders. Any other variant reads a two-element list and
 * returns a Pair of the first holder's action applied to element 0 and the second holder's action
 * applied to element 1.
 */
package unnamed;
import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapPairFunction implements SuspendAction {
    public final byte variant;
    public final ProxyHolder first;
    public final ProxyHolder second;

    @Override
    public final Object execute(Object obj) {
        byte b = this.variant;
        ProxyHolder proxyHolder = this.second;
        ProxyHolder proxyHolder2 = this.first;
        List list = (List) obj;
        switch (b) {
            case 0:
                ProxyHolder proxyHolderM = Moments.combine(new EntryFunction(proxyHolder2, proxyHolder, (byte) 1), new MapPairFunction(proxyHolder2, proxyHolder, (byte) 1));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object objInvoke = ((SuspendAction) proxyHolderM.value).invoke(list.get(i));
                    Map.Entry entry = (Map.Entry) objInvoke;
                    entry.getClass();
                    // Keys keep the list's order, and a repeated key overwrites the earlier value
                    // but keeps its first position.
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                return linkedHashMap;
            default:
                // A list with fewer than two elements throws IndexOutOfBoundsException, and any
                // elements after index 1 are ignored.
                Object obj2 = list.get(0);
                obj2.getClass();
                Object objInvoke2 = ((SuspendAction) proxyHolder2.value).invoke(obj2);
                Object obj3 = list.get(1);
                obj3.getClass();
                return new Pair(objInvoke2, ((SuspendAction) proxyHolder.value).invoke(obj3));
        }
    }

    public MapPairFunction(ProxyHolder proxyHolder, ProxyHolder proxyHolder2, byte b) {
        this.variant = b;
        this.first = proxyHolder;
        this.second = proxyHolder2;
    }
}
