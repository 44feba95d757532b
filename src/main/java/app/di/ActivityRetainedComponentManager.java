package app.di;

import app.checkout.ui.ModuleHolder;
import app.di2.AppComponent;
import app.di2.BaseApplication;

import modules.ApplicationModule;

import common.ValueProvider;

import ui.picker.ComposerEmpty;

import time.Clock;

/**
 * Builds the AppComponent once per manager from the holder's application, which must be a
 * BaseApplication or the cast throws.
 */
public final class ActivityRetainedComponentManager implements ValueProvider {
    public volatile AppComponent component;
    public final ModuleHolder module;
    public final Object lock = new Object();

    public ActivityRetainedComponentManager(ModuleHolder moduleHolder) {
        this.module = moduleHolder;
    }

    @Override
    public final Object provide() {
        // Same double-checked pattern: volatile read outside the lock, recheck inside it, so only
        // one AppComponent is ever assigned.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ModuleHolder moduleHolder = this.module;
                    component = new AppComponent(
                            new ComposerEmpty(),
                            new Clock(),
                            new ApplicationModule((BaseApplication) moduleHolder.application));
                }
            }
        }
        return this.component;
    }
}
