/*
 * Activity base that lazily builds an ActivityComponentManager and ties a retained component
 * holder to the activity's lifetime. provide and onCreate use the same double-checked creation
 * under one lock, and the volatile field lets other threads see a fully built manager. onCreate
 * fetches the holder from an ActivityViewModel, and onDestroy clears its component.
 * getDefaultViewModelProviderFactory wraps the default factory with the activity's view model
 * bindings.
 */
package app.main;

import activity.BaseComponentActivity;
import activity.HostActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.compose.screens.DimensionUtils;
import app.di.ActivityComponentManager;
import app.di.ActivityViewModel;
import app.di.ComponentHolder;
import app.di.ViewModelProvisioner;
import app.di2.ViewModelRegistry;

import sets.FrozenSet;

import common.ValueProvider;


import java.util.Objects;
import java.util.Set;

import listeners.ContextAvailableListener;

import support.ValuePair;
import support.ViewModelComponentBuilderImpl;

import viewmodel.ViewModelEntryPoint;
import retained.ViewModelFactory;
import viewmodel.ViewModelKey;

import vmbuilder.ViewModelFactories;

public abstract class InjectedActivity extends BaseComponentActivity implements ValueProvider {
    public ComponentHolder component;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public InjectedActivity() {
        // A context-available listener is registered during construction, before any lifecycle
        // callback runs.
        addContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object provide() {
        // The first check avoids locking once the manager exists. The second check, inside the
        // lock, stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.provide();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelRegistry entryPoint = (ViewModelRegistry) DimensionUtils.fromActivity(ViewModelEntryPoint.class, this);
        FrozenSet names = entryPoint.getViewModelNames();
        ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl(entryPoint.singletonComponent, entryPoint.activityComponent);
        // The names and the builder travel through a ValuePair and are cast back when the factory
        // is built, where a null default factory makes Objects.requireNonNull throw.
        ValuePair arguments = new ValuePair(names, builder);

        // Merges the activity's view model bindings with the default delegate factory.
        return new ViewModelKey((Set) arguments.first, Objects.requireNonNull(delegateFactory), (ViewModelFactories) arguments.second);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs only when the application itself implements ValueProvider. Otherwise
        // component stays null and onDestroy does nothing.
        if (getApplication() instanceof ValueProvider) {
            if (this.componentManager == null) {
                synchronized (this.componentManagerLock) {
                    if (this.componentManager == null) {
                        this.componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            ViewModelProvisioner retainedManager = this.componentManager.viewModelProvider;
            HostActivity storeOwner = retainedManager.owner;
            HostActivity activity = retainedManager.ownerCopy;
            // ViewModelProvider returns the ActivityViewModel already stored for this owner, so a
            // recreated activity gets the same holder.
            ComponentHolder holder = new ViewModelProvider(storeOwner, new ViewModelFactory(retainedManager, 1, activity)).get(ActivityViewModel.class).holder;
            this.component = holder;
            // Creation extras are stored only when the holder has none, so the first value is
            // kept.
            if (holder.component == null) {
                holder.component = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ComponentHolder component = this.component;
        if (component != null) {
            component.component = null;
        }
    }
}
