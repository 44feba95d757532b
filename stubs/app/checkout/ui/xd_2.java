// Stands for Retrofit's default-method support (Reflection) under its obfuscated name: Q(method) is isDefaultMethod.
package app.checkout.ui;

import java.lang.reflect.Method;

public class xd_2 {
    public boolean Q(Method method) {
        return method.isDefault();
    }
}
