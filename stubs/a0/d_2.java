// Stands for a merged holder of library top-level functions (obfuscated name). q is lifecycle-viewmodel-
// compose's viewModel(modelClass, owner, key, factory, extras): the view model of that class in the
// owner's store, created by the factory (or the owner's default one) with the extras; its two outlined booleans are
// the two endReplaceableGroup calls that follow it (the callers open the groups 1890788296 and 1729797275 before).
package a0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    private d_2() {
    }

    public static ViewModel q(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer, boolean endGroup1,
            boolean endGroup2) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModel model = new ViewModelProvider(owner.getViewModelStore(), used,
                extras != null ? extras : CreationExtras.Empty.INSTANCE).get(modelClass);
        if (composer != null) {
            composehost.Ui.endGroups(composer, endGroup1, endGroup2);
        }
        return model;
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void B(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void m(Object scope, Object content) {
        composehost.Ui.lazyItem(scope, content);
    }

    // String concatenation helper the files call under this name (a + b).
    public static String v(String a, String b) {
        return a + b;
    }

    // Compose stand-in members (composehost): ColumnScope.weight(modifier, weight) as the files call it.
    public static composehost.HostModifier K(Object scope, Object modifier, float weight) {
        return composehost.Ui.modifier("weight", modifier);
    }

    // Compose stand-in members (composehost): the outlined materialize of an inlined layout's content, then the
    // start of the replaceable group key2.
    public static void y(int flags, Object content, Object updater, Object composer, int key, int key2) {
        composehost.Ui.materialize(key, content, updater, composer);
        ((composehost.ComposerCore) composer).startReplaceableGroup(key2);
    }
}
