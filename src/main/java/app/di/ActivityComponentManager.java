/*
 * Lazily builds and caches one ViewModelRegistry per activity. provide uses double-checked locking
 * on the volatile component field, so a successful createComponent result is kept and reused. A
 * thrown exception leaves the field null, so the next call tries again. createComponent needs the
 * activity's Application to implement ValueProvider. It then gets the component through
 * DimensionUtils with the view-model provisioner and builds the registry from its singletonCImpl
 * and self fields; otherwise it throws IllegalStateException.
 */
package app.di;

import app.compose.screens.DimensionUtils;
import app.di2.ComponentImpl;
import app.di2.ViewModelRegistry;
import components.ActivityEntryPoint;

import android.app.Activity;
import android.app.Application;

import activity.HostActivity;

import common.ValueProvider;

public final class ActivityComponentManager implements ValueProvider {
    public volatile ViewModelRegistry component;
    public final Activity activity;
    public final ViewModelProvisioner viewModelProvider;
    public final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.viewModelProvider = new ViewModelProvisioner((HostActivity) activity);
    }

    public final ViewModelRegistry createComponent() {
        Activity act = this.activity;
        if (act.getApplication() instanceof ValueProvider) {
            ComponentImpl componentImpl = (ComponentImpl) DimensionUtils.get(ActivityEntryPoint.class,
                    this.viewModelProvider);
            return new ViewModelRegistry(componentImpl.singletonCImpl, componentImpl.self);
        }
        StringBuilder sb2 = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        // A plain Application class adds the manifest hint to the message; any other class has its
        // own class appended instead.
        if (Application.class.equals(act.getApplication().getClass())) {
            sb2.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
            throw new IllegalStateException(sb2.toString());
        }
        sb2.append("Found: ");
        sb2.append(act.getApplication().getClass());
        throw new IllegalStateException(sb2.toString());
    }

    @Override
    public final Object provide() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }
}
