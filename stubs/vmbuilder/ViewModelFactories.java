// Stands for Hilt's ViewModelComponentBuilder (dagger.hilt.android.internal.builders, a name the files use
// for it): builds a view-model component for one view model's saved-state handle and lifecycle; the
// component it builds gives the view-model providers (HiltViewModelFactory.ViewModelFactoriesEntryPoint).
package vmbuilder;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelFactories {
    ViewModelFactories savedStateHandle(SavedStateHandle handle);

    ViewModelFactories viewModelLifecycle(Object lifecycle);

    Object build();
}
