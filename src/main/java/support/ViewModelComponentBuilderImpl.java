/*
 * Builds the view-model factory map. savedStateHandle and viewModelLifecycle store their arguments
 * and return this for chaining, and build wraps both fields with the two components into one
 * ViewModelModule. Build pairs each registry name, by position, with an INDICES entry and maps the
 * loaded class to a provider that creates a SwitchingViewModelProvider on every get, so a view
 * model is only made when it is requested. Both setters should run before build, since build reads
 * the fields as they are at that moment.
 */
package support;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di2.AppComponent;
import app.di2.ComponentImpl;
import app.di2.SwitchingViewModelProvider;
import app.di2.ViewModelModule;
import app.di2.ViewModelRegistry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import retained.ViewModelHelper;
import vmbuilder.ViewModelFactories;

/**
 * The generated graph's view-model component builder: each build is a ViewModelModule over the application
 * and activity components with one view model's saved-state handle and lifecycle, and hands out the view
 * models of ViewModelRegistry's names through SwitchingViewModelProvider.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelFactories {
    /** SwitchingViewModelProvider's index of each name, in ViewModelRegistry's order (7, 9, 22, 23 build other objects). */
    private static final int[] INDICES = {0, 1, 2, 3, 4, 5, 6, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 24,
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43};

    public final AppComponent singletonComponent;
    public final ComponentImpl activityComponent;
    public SavedStateHandle savedStateHandle;
    public Object viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent singletonComponent, ComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelFactories savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactories viewModelLifecycle(Object lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public Object build() {
        // One module per build, shared by every provider in the map; the lifecycle must be a
        // ViewModelHelper or the cast throws.
        ViewModelModule module = new ViewModelModule(singletonComponent, activityComponent,
                (ViewModelHelper) viewModelLifecycle, savedStateHandle);
        Map<Class<?>, Provider<ViewModel>> providers = new HashMap<>();
        int i = 0;
        for (Object name : new ViewModelRegistry(singletonComponent, activityComponent).getViewModelNames()) {
            // Copied into a local on each pass so every lambda keeps its own index. The array
            // holds 40 entries, so a 41st name would run past its end.
            int index = INDICES[i++];
            try {
                // If two names resolve to the same class, the HashMap keeps only the later
                // provider.
                providers.put(Class.forName((String) name),
                        () -> (ViewModel) new SwitchingViewModelProvider(singletonComponent, module, index).get());
            } catch (ClassNotFoundException e) {
                // A name with no loadable class stops the whole build rather than leaving a gap in
                // the map.
                throw new IllegalStateException(e);
            }
        }
        return new HiltViewModelFactory.ViewModelFactoriesEntryPoint() {
            @Override
            public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
                return providers;
            }

            @Override
            public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
                // No assisted view models are built, so this map is always empty.
                return Collections.emptyMap();
            }
        };
    }
}
