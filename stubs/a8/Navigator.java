// Stands for androidx.navigation.Navigator (a name the files use for it) for navigators the files write
// themselves (their dialog navigator): createDestination / navigate(entries, options) /
// popBackStack(entry, savedState) on entry views, and getState() a view of the real NavigatorState
// (push, pop, entries, transitions, markComplete). The real Navigator's getState() is final, so the
// files' navigator is not one itself: real() is the real androidx.navigation.Navigator that hands the
// work to it, and register(provider) adds that under the name of its @navigation.NavigatorName.
// Names joined: a8.Navigator <- navigation.Navigator.
package a8;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public abstract class Navigator {
    private final Adapter adapter = new Adapter(this);
    private final State state = new State(adapter);

    public abstract navigation.Destination createDestination();

    public abstract void navigate(List entries, navigation.NavOptions options);

    public abstract void popBackStack(navigation.BackStackEntry popUpTo, boolean savedState);

    public final State getState() {
        return state;
    }

    public final androidx.navigation.Navigator<NavDestination> real() {
        return adapter;
    }

    public final String name() {
        navigation.NavigatorName name = getClass().getAnnotation(navigation.NavigatorName.class);
        if (name == null) {
            throw new IllegalStateException("No @NavigatorName on " + getClass().getName());
        }
        return name.value();
    }

    public final void register(NavigatorProvider provider) {
        provider.addNavigator(name(), adapter);
    }

    /** A value read when asked, as the files read the state's flows (entries.getValue()). */
    public static final class Snapshot {
        private final Supplier<List<a8.k_2>> source;

        Snapshot(Supplier<List<a8.k_2>> source) {
            this.source = source;
        }

        public List<a8.k_2> getValue() {
            return source.get();
        }
    }

    /** The real NavigatorState, shown on entry views. */
    public static final class State {
        private final Adapter adapter;
        public final Snapshot entries;
        public final Snapshot transitions;

        State(Adapter adapter) {
            this.adapter = adapter;
            this.entries = new Snapshot(() -> views(adapter.state().getBackStack().getValue()));
            this.transitions = new Snapshot(() -> views(adapter.state().getTransitionsInProgress().getValue()));
        }

        public void push(navigation.NavBackStackEntry entry) {
            adapter.state().push(entry.real);
        }

        public void pop(navigation.NavBackStackEntry entry, boolean savedState) {
            adapter.state().pop(entry.real, savedState);
        }

        public void markComplete(navigation.NavBackStackEntry entry) {
            adapter.state().markTransitionComplete(entry.real);
        }

        public void markTransitionComplete(navigation.NavBackStackEntry entry) {
            adapter.state().markTransitionComplete(entry.real);
        }
    }

    static List<a8.k_2> views(Collection<NavBackStackEntry> entries) {
        List<a8.k_2> views = new ArrayList<>(entries.size());
        for (NavBackStackEntry entry : entries) {
            views.add(navigation.NavBackStackEntry.of(entry));
        }
        return views;
    }

    /** The real Navigator that the NavController drives; it hands each step to the files' navigator. */
    static final class Adapter extends androidx.navigation.Navigator<NavDestination> {
        private final Navigator owner;

        Adapter(Navigator owner) {
            this.owner = owner;
        }

        NavigatorState state() {
            return getState();
        }

        @Override
        public NavDestination createDestination() {
            return owner.createDestination();
        }

        @Override
        public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions,
                androidx.navigation.Navigator.Extras navigatorExtras) {
            owner.navigate(views(entries), navOptions == null ? null : new navigation.NavOptions(navOptions));
        }

        @Override
        public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
            owner.popBackStack(navigation.NavBackStackEntry.of(popUpTo), savedState);
        }
    }
}
