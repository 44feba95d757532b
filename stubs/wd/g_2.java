// Stands for com.google.firebase.FirebaseApp (the default app) under its obfuscated name: its components, looked up
// by class (d() = getInstance(), b(Class) = get(Class)), are made on first use. No Firebase server is reached.
package wd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static g_2 d() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> type) {
        return (T) components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + t.getName(), e);
            }
        });
    }
}
