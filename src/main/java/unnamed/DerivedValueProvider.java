/*
 * A no-argument function whose result depends on kind. Kind 0 derives a value from a
 * DerivedSource's states, and kind 1 returns the source's resolved object. Any other kind pairs
 * that object with the current flowState value.
 */
package unnamed;
import kotlin.Pair;

public final class DerivedValueProvider implements ActionFunction {

    public final byte kind;

    public final DerivedSource source;

    public DerivedValueProvider(DerivedSource derivedSource, byte b) {
        this.kind = b;
        this.source = derivedSource;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DerivedSource derivedSource = this.source;
        switch (kind) {
            case 0:
                FlowState stateValue = (FlowState) derivedSource.valueState;
                Object value = stateValue.getValue();
                // A value already present in valueState wins over any derived one.
                if (value != null) {
                    return value;
                }
                float normalized = ((xj2) derivedSource.fraction).getFloatValue();
                FlowState stateValue2 = (FlowState) derivedSource.baseState;
                // A NaN fraction means no fraction applies, so the base value is used as is.
                if (Float.isNaN(normalized)) {
                    return stateValue2.getValue();
                }
                float current = derivedSource.resolve().toFraction(stateValue2.getValue());
                // If the base value already sits at that fraction, or maps to none, it is returned
                // unchanged.
                if (Float.isNaN(current) || normalized == current) {
                    return stateValue2.getValue();
                }
                // Otherwise the fraction is mapped back to a value, falling back to the base value
                // when the mapping yields null.
                value = derivedSource.resolve().fromFraction(normalized);
                if (value == null) {
                    value = stateValue2.getValue();
                }
                return value;
            case 1:
                return derivedSource.resolve();
            default:
                return new Pair(derivedSource.resolve(), ((FlowState) derivedSource.flowState).getValue());
        }
    }
}
