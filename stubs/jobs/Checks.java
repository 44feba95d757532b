// Stands for library helpers under the name jobs.Checks: lifecycle-viewmodel-compose's viewModel(owner, class,
// key, factory, extras) (the owner's default factory when none is given) and Compose's painterResource(id).
package jobs;

/**
 * Resolves a ViewModel from the owner's store, using the owner's default factory or
 * NewInstanceFactory when none is given; painterResource ignores the composer, unlike Compose,
 * which loads the drawable within the composition.
 */
public final class Checks {
    private Checks() {
    }

    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass modelClass, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                owner.getViewModelStore(), used,
                extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
