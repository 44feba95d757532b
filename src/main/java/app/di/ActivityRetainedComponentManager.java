/*
 * Lazily creates one AppComponent from new app and network modules and an environment provider
 * wrapping the module's application. The component is cached in a volatile field behind
 * double-checked locking. The application must be a BaseApplication, or the cast throws
 * ClassCastException on the first provide.
 */
package app.di;

import app.checkout.ui.ModuleFactory;
import app.di2.AppComponent;
import app.di2.BaseApplication;

import app.environment.EnvironmentProvider;

import common.ValueProvider;

import config.AppModule;

import config.NetworkModule;

public final class ActivityRetainedComponentManager implements ValueProvider {
    public volatile AppComponent component;
    public final ModuleFactory module;
    public final Object lock = new Object();

    public ActivityRetainedComponentManager(ModuleFactory moduleHolder) {
        this.module = moduleHolder;
    }

    @Override
    public final Object provide() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ModuleFactory moduleHolder = this.module;
                    component = new AppComponent(
                            new AppModule(),
                            new NetworkModule(),
                            new EnvironmentProvider((BaseApplication) moduleHolder.application));
                }
            }
        }
        return this.component;
    }
}
