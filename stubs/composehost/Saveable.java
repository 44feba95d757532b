// Compose stand-in: runtime-saveable's rememberSaveable with the SaveableStateHolder that navigation-compose's NavHost
// keeps, one registry per back-stack entry (Nav provides it to the entry's content). rememberSaveable keeps its value
// in the slot and registers it under its position; when another entry comes on top, the entry's values are saved in
// its registry, and its next composition (same positions) takes them back; a popped entry's registry goes; the
// registries outlive an activity recreation (Holder.of). The host has no process death, so a value is kept as itself
// rather than through its saver; only a value outside the entries given with its saver (the NavController) goes
// through it into the activity's saved state (ComposeHost.setContent).
package composehost;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;

public final class Saveable {
    /** The composition local under which Nav provides the composed entry's registry. */
    static final Object LOCAL = new Object();

    private Saveable() {
    }

    /** One entry's values: those registered by its composition now, and those saved when it last left. */
    static final class Registry {
        final Map<String, Object> live = new HashMap<>();
        final Map<String, Object> restored = new HashMap<>();

        /** The entry leaves the composition: its values wait for its return (with any not taken back yet). */
        void save() {
            restored.putAll(live);
            live.clear();
        }
    }

    /**
     * NavHost's holder: the registry of each entry on the back stack and the entry composed last. It is kept in the
     * activity's ViewModelStore, so a recreated activity's NavHost (same position) takes it back with the values its
     * shown entry held, as the real holder's saved state does (process death aside).
     */
    public static final class Holder extends androidx.lifecycle.ViewModel {
        final Map<String, Registry> registries = new HashMap<>();
        String shown;

        static Holder of(ComposerCore c) {
            if (c.host == null || !(c.host.context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
                return new Holder();
            }
            Holder h = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) c.host.context)
                    .get(Holder.class.getName() + c.positionKey(), Holder.class);
            if (h.shown != null && h.registries.containsKey(h.shown)) {
                h.registries.get(h.shown).save();
            }
            h.shown = null;
            return h;
        }

        Registry enter(NavBackStackEntry top, List<NavBackStackEntry> entries) {
            String id = top == null ? null : top.getId();
            if (shown != null && !shown.equals(id) && registries.containsKey(shown)) {
                registries.get(shown).save();
            }
            shown = id;
            Set<String> ids = new HashSet<>();
            for (NavBackStackEntry e : entries) {
                ids.add(e.getId());
            }
            registries.keySet().retainAll(ids);
            return id == null ? null : registries.computeIfAbsent(id, k -> new Registry());
        }
    }

    /** Unregisters a value when it leaves the composition while its entry stays. */
    private static final class Registration implements RememberObserver {
        final Registry registry;
        final ComposeHost host;
        String key;
        Object value;

        Registration(Registry registry, ComposeHost host) {
            this.registry = registry;
            this.host = host;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // A composition ended with its activity leaves its values to the recreated one (Holder.of).
            if (host == null || !host.disposed) {
                registry.live.remove(key, value);
            }
        }
    }

    /**
     * rememberSaveable(inputs, init): the slot's value, made by init at first use or when an input changed; at the
     * first composition of an entry back on top, the value it held when it left.
     */
    public static Object remember(ComposerCore c, Object[] inputs, Function0<?> init) {
        return remember(c, inputs, null, null, init);
    }

    /**
     * The same with the value's saver (save, restore): outside any back-stack entry, the value is saved with the
     * activity's state, and a recreated activity's composition restores it from there instead of making it anew.
     */
    public static Object remember(ComposerCore c, Object[] inputs, kotlin.jvm.functions.Function2<Object, Object, Object> save,
            kotlin.jvm.functions.Function1<Object, Object> restore, Function0<?> init) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Registry registry = (Registry) c.consume(LOCAL);
        String key = c.positionKey();
        Object value = c.rememberedValue();
        if (value == ComposerCore.EMPTY || invalid) {
            Object kept = value == ComposerCore.EMPTY && registry != null ? registry.restored.remove(key) : null;
            android.os.Bundle saved = registry == null && restore != null && c.host != null && c.host.restoredState != null
                    ? c.host.restoredState.getBundle(key) : null;
            if (saved != null) {
                c.host.restoredState.remove(key);
            }
            value = kept != null ? kept : saved != null ? restore.invoke(saved) : init.invoke();
            c.updateRememberedValue(value);
        }
        if (registry == null && save != null && c.host != null) {
            Object current = value;
            c.host.rootSaveables.put(key, () -> save.invoke(null, current));
        }
        Object slot = c.rememberedValue();
        if (registry != null) {
            Registration r = slot instanceof Registration && ((Registration) slot).registry == registry
                    ? (Registration) slot : new Registration(registry, c.host);
            if (r != slot) {
                c.updateRememberedValue(r);
            }
            r.key = key;
            r.value = value;
            registry.live.put(key, value);
        } else if (slot != null) {
            c.updateRememberedValue(null);
        }
        return value;
    }
}
