// Stand-in for androidx.compose.runtime.ProvidedValue (a composition local and the value given to it).
package unnamed;

public final class ProvidedValue {
    public final to0 local;
    public final Object value;

    public ProvidedValue(to0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
