// Stand-in for androidx.navigation.NavType, named BaseNavType in the first commit (get, put, getDefault = parseValue, getTypeName);
// LongType, IntType, BoolType and StringType are its built-in types.
package unnamed;

import android.os.Bundle;

public abstract class BaseNavType {
    public final boolean nullableAllowed;

    public BaseNavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    /** parseValue: the value a route string stands for. */
    public abstract Object getDefault(String value);

    public abstract String getTypeName();

    public static final BaseNavType LongType = new BaseNavType(false) {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getLong(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }

        @Override
        public Object getDefault(String value) {
            // A "0x" prefix is not handled in this stub, so "0x1F" throws NumberFormatException,
            // unlike androidx's LongType, which parses it as hex.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public String getTypeName() {
            return "long";
        }
    };

    public static final BaseNavType IntType = new BaseNavType(false) {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getInt(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public Object getDefault(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public String getTypeName() {
            return "integer";
        }
    };

    public static final BaseNavType BoolType = new BaseNavType(false) {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getBoolean(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        @Override
        public Object getDefault(String value) {
            if (value.equals("true")) {
                return Boolean.TRUE;
            }
            if (value.equals("false")) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public String getTypeName() {
            return "boolean";
        }
    };

    public static final BaseNavType StringType = new BaseNavType(true) {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object getDefault(String value) {
            return value.equals("null") ? null : value;
        }

        @Override
        public String getTypeName() {
            return "string";
        }
    };
}
