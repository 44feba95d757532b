// Stands for androidx.lifecycle.SavedStateHandle (obfuscated name). The real class is final, so this
// is a view of one real handle: b = get, c = remove, d = set. of() gives the same view for the same handle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class s0_2 {
    private static final Map<SavedStateHandle, s0_2> VIEWS = new WeakHashMap<>();

    public final SavedStateHandle handle;

    private s0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static s0_2 of(SavedStateHandle handle) {
        if (handle == null) {
            return null;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(handle, s0_2::new);
        }
    }

    public void d(String key, Object value) {
        handle.set(key, value);
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public Object c(String key) {
        return handle.remove(key);
    }
}
