// Stands for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle, a name the files use for
// it) in the form the app was built against: the keys are the names of the @HiltViewModel classes. Those
// are created through a fresh view-model component (its saved-state handle from the creation extras); every
// other class goes to the delegate factory. The real class is final and takes another key form.
package viewmodel;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;
import javax.inject.Provider;

public final class ViewModelKey implements ViewModelProvider.Factory {
    public final Set<?> keys;
    public final ViewModelProvider.Factory delegate;
    public final vmbuilder.ViewModelFactories builder;

    public ViewModelKey(Set<?> keys, ViewModelProvider.Factory delegate, vmbuilder.ViewModelFactories builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        retained.ViewModelHelper lifecycle = new retained.ViewModelHelper();
        Object component = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle).build();
        Provider<ViewModel> provider = ((HiltViewModelFactory.ViewModelFactoriesEntryPoint) component)
                .getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = provider.get();
        viewModel.addCloseable(lifecycle::dispatchCleared);
        return (T) viewModel;
    }
}
