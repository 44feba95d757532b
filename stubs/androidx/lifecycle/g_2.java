// Stands for the lifecycle observer that androidx.lifecycle.LegacySavedStateHandleController adds
// (obfuscated name): once the owner starts, it asks the registry to re-create saved-state handles on
// the next recreation, and stops observing.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class g_2 implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final SavedStateRegistry registry;

    public g_2(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
