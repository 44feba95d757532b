/*
 * Lazily gets the activity component from an ActivityViewModel, fetched through a
 * ViewModelProvider on the host activity with a ViewModelFactory. The result is cached in a
 * volatile field behind double-checked locking. owner and ownerCopy always hold the same activity.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;

import activity.HostActivity;

import components.ActivityComponent;
import retained.ViewModelFactory;

import common.ValueProvider;

public final class ViewModelProvisioner implements ValueProvider {
    public volatile ActivityComponent viewModelInstance;
    public final HostActivity ownerCopy;
    public final HostActivity owner;
    public final Object lock = new Object();

    public ViewModelProvisioner(HostActivity owner) {
        this.owner = owner;
        this.ownerCopy = owner;
    }

    @Override
    public final Object provide() {
        if (this.viewModelInstance == null) {
            synchronized (this.lock) {
                if (this.viewModelInstance == null) {
                    viewModelInstance = ((ActivityViewModel) new ViewModelProvider(this.owner, new ViewModelFactory(this, 1, this.ownerCopy)).get(ActivityViewModel.class)).component;
                }
            }
        }
        return this.viewModelInstance;
    }
}
