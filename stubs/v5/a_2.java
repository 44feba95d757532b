// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): b is the
// composition local that holds the current ViewModelStoreOwner (a back-stack entry inside a NavHost, the
// activity at the root); a(composer) reads it.
package v5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final composehost.HostLocal b = new composehost.HostLocal(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((composehost.ComposerCore) composer).consume(b);
    }

    /** LocalViewModelStoreOwner provides owner. */
    public static composehost.HostProvidedValue provides(ViewModelStoreOwner owner) {
        return b.provides(owner);
    }
}
