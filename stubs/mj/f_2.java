// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name), as
// hilt-navigation-compose makes one for a view-model store owner: view models are created by the hosting
// activity's default factory (the Hilt factory of a Hilt activity), with the owner's creation extras,
// so their SavedStateHandle comes from that owner (a back-stack entry's arguments and saved state).
// Without a hosting activity it falls back to the owner's own default factory.
package mj;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory hiltFactory;
    public final ViewModelProvider.Factory ownerFactory;

    public f_2(ViewModelProvider.Factory hiltFactory, ViewModelProvider.Factory ownerFactory) {
        this.hiltFactory = hiltFactory;
        this.ownerFactory = ownerFactory;
    }

    /** createHiltViewModelFactory(owner): the factory for an owner inside the activity of the context. */
    public static f_2 create(Context context, ViewModelStoreOwner owner) {
        ComponentActivity activity = null;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ComponentActivity) {
                activity = (ComponentActivity) c;
                break;
            }
        }
        ViewModelProvider.Factory ownerFactory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new f_2(activity != null ? activity.getDefaultViewModelProviderFactory() : null, ownerFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModelProvider.Factory factory = hiltFactory != null ? hiltFactory : ownerFactory;
        if (factory == null) {
            throw new IllegalStateException("No factory for " + modelClass.getName());
        }
        return factory.create(modelClass, extras);
    }
}
