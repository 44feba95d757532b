// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it). The real class is
// final, so this is a view of one real entry (of() gives the same view for the same entry): it is the
// same lifecycle, view-model store and saved-state owner, and shows the entry under the names the files
// read: destination, id, b (the destination as a8.NavDestination), a() = arguments, c() = saved-state
// handle. Names joined: one chain of abstract classes from navigation.NavBackStackEntry down to a8.k_2
// (each file names its parent), and every view is an a8.k_2.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class NavBackStackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.g1_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner {
    private static final Map<androidx.navigation.NavBackStackEntry, a8.k_2> VIEWS = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry real;
    public final androidx.navigation.NavDestination destination;
    public final String id;
    public final a8.NavDestination b;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = real.getDestination();
        this.id = real.getId();
        this.b = a8.NavDestination.of(destination);
    }

    public static a8.k_2 of(androidx.navigation.NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, a8.k_2::new);
        }
    }

    public final Bundle a() {
        return real.getArguments();
    }

    public final Bundle arguments() {
        return real.getArguments();
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }

    public final androidx.lifecycle.s0_2 c() {
        return androidx.lifecycle.s0_2.of(real.getSavedStateHandle());
    }

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return real.getSavedStateHandle();
    }

    public final androidx.navigation.NavDestination getDestination() {
        return destination;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public u5.c_2 getDefaultViewModelCreationExtras() {
        return u5.c_2.of(real.getDefaultViewModelCreationExtras());
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
