/*
 * Navigation argument type that stores values of one Serializable class in a Bundle; equality and
 * hashing depend only on that class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends BaseNavType {
    public final Class type;

    /**
     * Rejects classes that are not Serializable and enum classes; the throw null after each check
     * ends construction with an exception even if failWith returns.
     */
    public SerializableNavType(Class type) {
        super(true);
        this.type = type;
        if (!Serializable.class.isAssignableFrom(type)) {
            Coroutines.failWith(type, " does not implement Serializable.");
            throw null;
        }
        if (type.isEnum()) {
            Coroutines.failWith(type, " is an Enum. You should use EnumType instead.");
            throw null;
        }
    }

    @Override // unnamed.BaseNavType
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        return (Serializable) bundle.get(key);
    }

    @Override // unnamed.BaseNavType
    public final void put(Bundle bundle, String key, Object value) {
        // type.cast throws ClassCastException for a value of another class, so only instances of
        // the configured class reach the Bundle; a null key or value fails earlier, at getClass().
        Serializable value2 = (Serializable) value;
        key.getClass();
        value2.getClass();
        Class cls = this.type;
        cls.cast(value2);
        bundle.putSerializable(key, value2);
    }

    @Override // unnamed.BaseNavType
    public Serializable getDefault(String str) {
        // Always throws, so this type cannot supply a default value from a string.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override // unnamed.BaseNavType
    public String getTypeName() {
        return this.type.getName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableNavType)) {
            return false;
        }
        return this.type.equals(((SerializableNavType) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * Passes false to the base class and checks only for Serializable, so unlike the first
     * constructor it accepts enum classes.
     */
    public SerializableNavType(Class type, int offset) {
        super(false);
        this.type = type;
        if (Serializable.class.isAssignableFrom(type)) {
        } else {
            Coroutines.failWith(type, " does not implement Serializable.");
            throw null;
        }
    }
}
