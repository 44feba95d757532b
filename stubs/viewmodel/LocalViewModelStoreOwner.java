// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a name the files use for it):
// the same composition local as v5.a_2.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final composehost.HostLocal compositionLocal = v5.a_2.b;

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return v5.a_2.a(composer);
    }
}
