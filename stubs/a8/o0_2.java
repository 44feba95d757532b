// Stands for androidx.navigation.NavType (obfuscated name), a real NavType whose members the app's
// own types write under the obfuscated names: a = get, b = getName, c = parseValue, e = put.
// The static b is the library's IntType (the first of its static types).
package a8;

import android.os.Bundle;

public abstract class o0_2 extends nav.NavType {
    public static final androidx.navigation.NavType<Integer> b = androidx.navigation.NavType.IntType;

    protected o0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(Bundle bundle, String key);

    public abstract String b();

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    @Override
    public String getName() {
        return b();
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
