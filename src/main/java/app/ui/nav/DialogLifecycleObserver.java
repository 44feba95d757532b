/*
 * Keeps a back stack entry in a shared list while its lifecycle is started: ON_START adds it and
 * ON_STOP removes it. With retain set, the entry is added back on every event before the event is
 * handled.
 */
package app.ui.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import navigation.BackStackEntry;

import java.util.List;

public final class DialogLifecycleObserver implements LifecycleEventObserver {

    public final boolean retain;
    public final List backStack;
    public final BackStackEntry entry;

    // Constructor
    public DialogLifecycleObserver(BackStackEntry entry, List backStack, boolean retain) {
        this.backStack = backStack;
        this.entry = entry;
        this.retain = retain;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        List backStack = this.backStack;
        BackStackEntry entry = this.entry;

        // Because the retain step runs first, an ON_STOP event still removes the entry afterwards.
        if (retain && !backStack.contains(entry)) {
            backStack.add(entry);
        }

        // The contains checks keep the entry from being added twice.
        if (event == Lifecycle.Event.ON_START && !backStack.contains(entry)) {
            backStack.add(entry);
        } else {
            if (event == Lifecycle.Event.ON_STOP) {
                backStack.remove(entry);
            }
        }
    }
}
