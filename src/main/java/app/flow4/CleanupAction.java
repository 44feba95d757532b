/*
 * Runs one of four cleanup routines when a remembered object is forgotten, picked by a tag fixed
 * at construction and applied to three untyped slots. Each constructor fills the slots in its own
 * order: the navigator constructor sets tag 3, the cache-entry constructor tag 2, and the general
 * constructor takes the tag from its caller. onForgotten casts the slots back to the types its
 * branch expects, so a tag paired with slots of other types fails with ClassCastException.
 */
package app.flow4;

import java.util.Map;

import u1.ForgottenObserver;

public final class CleanupAction implements ForgottenObserver {

    /**
     * Chooses the branch in onForgotten; any value other than 0, 1 or 2 takes the navigator
     * branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(app.ui.nav.DialogNavigator navigator, a8.NavBackStackEntry entry, e2.Registry registry) {
        this.tag = 3;
        this.second = navigator;
        this.third = entry;
        this.first = registry;
    }

    /**
     * The key goes into second and the window size into third, which is where case 2 reads them
     * back.
     */
    public CleanupAction(d2.CacheEntry entry, d2.WindowSize size, Object key) {
        this.tag = 2;
        this.first = entry;
        this.third = size;
        this.second = key;
    }

    public CleanupAction(Object object1, Object object2, Object object3, int tag) {
        this.tag = tag;
        this.first = object1;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public void onForgotten() {
        int tag = this.tag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (tag) {
            case 0: {
                // The same key is removed from both the registry in first and the holder's target
                // size map in third.
                Object o0 = second;

                ((e2.Registry) first).remove(o0);

                ValueHolder holder = (ValueHolder) third;
                holder.targetSizeMap.remove(o0);

                break;
            }

            case 1: {
                ((cn.Callback) first).invoke();
                ((androidx.lifecycle.p_2) second).c((androidx.lifecycle.u_2) third);
                break;
            }

            case 2: {
                d2.CacheEntry entry = (d2.CacheEntry) this.first;
                d2.WindowSize size = (d2.WindowSize) this.third;

                Map map = size.sizes;
                // Only entries flagged shouldSave write a snapshot; the pending removal below runs
                // either way.
                if (entry.shouldSave) {
                    Map snapshot = entry.registry.performSave();

                    // An empty snapshot drops the saved entry instead of storing it.
                    if (snapshot.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, snapshot);
                    }
                }

                size.pending.remove(this.second);

                break;
            }

            // The entry's transition is marked complete in the navigator state before the entry
            // leaves the registry.
            default: {
                a8.Navigator navigator = (app.ui.nav.DialogNavigator) second;
                a8.NavBackStackEntry entry = (a8.NavBackStackEntry) third;

                navigator.getState().markTransitionComplete(entry);

                e2.Registry registry = (e2.Registry) first;
                registry.remove(entry);

                break;
            }
        }
    }

}
