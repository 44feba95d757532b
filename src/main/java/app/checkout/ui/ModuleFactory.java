package app.checkout.ui;

import app.di.ActivityRetainedComponentManager;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies the generated graph's application component to BaseApplication's component manager (the merged
 * supplier's mode 19): an AppComponent over the application, built by ActivityRetainedComponentManager.
 */
public final class ModuleFactory implements ComponentSupplier {
    public final int mode;
    public final Object application;

    public ModuleFactory(int mode, Object application) {
        this.mode = mode;
        this.application = application;
    }

    @Override
    public Object get() {
        return new ActivityRetainedComponentManager(this).provide();
    }
}
