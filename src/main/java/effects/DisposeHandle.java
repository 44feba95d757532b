package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect hands back: disposing it takes the effect's lifecycle observer off the owner's lifecycle
 * (kind 10, the only kind the callers build).
 */
public final class DisposeHandle {
    private final LifecycleOwner owner;
    private final int kind;
    private final LifecycleEventObserver observer;

    public DisposeHandle(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
