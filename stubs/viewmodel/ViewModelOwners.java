// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a name the files use
// for it), typed as androidx.lifecycle.g1_2: the current owner, or a g1_2 over its store.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static g1_2 current(Object composer) {
        ViewModelStoreOwner owner = v5.a_2.a(composer);
        if (owner == null || owner instanceof g1_2) {
            return (g1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
