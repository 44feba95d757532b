// Stands for Hilt's HiltViewModelFactory as hilt-navigation-compose's createHiltViewModelFactory(owner) gives it
// (a name the files use for it): creates through mj.f_2, the Hilt factory of the owner's activity.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKey implements ViewModelProvider.Factory {
    public final mj.f_2 factory;

    public ViewModelKey(mj.f_2 factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
