// A merged default-value lambda class named DefaultValueLambda in the first commit; kind 3 is the default of HapticUtils.hapticLocal: haptics on.
package unnamed;

public final class DefaultValueLambda implements f41 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every instance answers TRUE whatever kind holds; the kind byte is stored, but a() never
        // reads it.
        return Boolean.TRUE;
    }
}
