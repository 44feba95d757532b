// Stands for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): the concrete extras that
// all the alias names share (see extras.Extras). of() copies a real CreationExtras.
package u5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends viewmodel.CreationExtras {
    public c_2() {
        super();
    }

    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        c_2 copy = new c_2();
        if (extras != null) {
            copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        }
        return copy;
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
