// Compose stand-in: navigation-compose's NavHost and NavGraphBuilder.composable on the real androidx.navigation
// classes: the graph is built from the route builder (again when the start route changes), the ComposeNavigator's
// back stack is collected as state, and the top entry's content is composed with that entry as the view-model,
// lifecycle and saved-state owner, its rememberSaveable values kept while another entry is on top (Saveable).
package composehost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.ComposeNavigator2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Nav {
    private Nav() {
    }

    /** The real object behind one of the files' views of a navigation class (their field `real`), or itself. */
    static Object real(Object o) {
        if (o instanceof navcore.NavDeepLink) {
            return ((navcore.NavDeepLink) o).real();
        }
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField("real");
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    static NavHostController controller(Object c) {
        return (NavHostController) (c instanceof NavHostController ? c : real(c));
    }

    /** The ComposeNavigator of the controller, added when the controller has none yet. */
    public static ComposeNavigator navigator(NavHostController nc) {
        try {
            return (ComposeNavigator) nc.getNavigatorProvider().getNavigator("composable");
        } catch (IllegalStateException e) {
            ComposeNavigator n = new ComposeNavigator();
            nc.getNavigatorProvider().addNavigator(n);
            return n;
        }
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content). */
    public static void composable(Object builder, String route, List arguments, List deepLinks, Object content) {
        NavGraphBuilder gb = (NavGraphBuilder) (builder instanceof NavGraphBuilder ? builder : real(builder));
        ComposeNavigator nav = gb.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator2 d = new ComposeNavigator2(nav, (Function4) content);
        d.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) (a instanceof NamedNavArgument ? a : real(a));
                d.addArgument(arg.getName(), arg.getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object l : deepLinks) {
                d.addDeepLink((NavDeepLink) (l instanceof NavDeepLink ? l : real(l)));
            }
        }
        gb.addDestination(d);
    }

    /**
     * NavGraphBuilder.composable as the files call it: builder, route, then (in this order, any left out) the
     * arguments list, the deep-links list, transitions, the content lambda and a defaults mask.
     */
    public static void route(Object builder, String route, Object... rest) {
        List args = null;
        List links = null;
        Object content = null;
        int lists = 0;
        for (Object r : rest) {
            if (r instanceof List) {
                if (lists++ == 0) {
                    args = (List) r;
                } else {
                    links = (List) r;
                }
            } else if (r == null && content == null && lists < 2) {
                lists++;
            } else if (r instanceof LambdaCore || r instanceof Function4) {
                content = r;
            }
        }
        composable(builder, route, args, links, content);
    }

    /** Whether the entry being composed has another below it on the back stack (a screen's top bar asks). */
    public static boolean hasPrevious;

    /**
     * NavHost(controller, startRoute, builder): builder is a Function1 taking the graph builder (the files' route
     * graph); viewOf turns a real NavGraphBuilder into the view the builder expects (null: the real one).
     */
    public static void navHost(Object controller, String startRoute, Object builder, Function1 viewOf, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        NavHostController nc = controller(controller);
        c.startReplaceableGroup(0x4e415648);
        Object graph = c.rememberedValue();
        ComposeNavigator nav = navigator(nc);
        // As NavHost remembers its graph by the start route: a new start route (the tutorial done, the start page
        // setting changed) builds a new graph, and setGraph then clears the back stack down to the new start.
        if (graph == ComposerCore.EMPTY || !java.util.Objects.equals(startRoute, ((androidx.navigation.NavGraph) graph).getStartDestinationRoute())) {
            Object owner = c.host == null ? null : c.host.context;
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                nc.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) owner);
            }
            if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                nc.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore());
            }
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                nc.setOnBackPressedDispatcher(
                        ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
            }
            // a8.b0_2 ends the chain of graph-builder names (real <- navcore <- a8.b0_2), so every route graph can take it.
            NavGraphBuilder gb = new a8.b0_2(nc.getNavigatorProvider(), startRoute, null);
            ((Function1) builder).invoke(viewOf == null ? gb : viewOf.invoke(gb));
            graph = gb.build();
            nc.setGraph((androidx.navigation.NavGraph) graph);
            c.updateRememberedValue(graph);
        }
        // As NavHost's DisposableEffect: the controller takes back presses only while its NavHost is in the composition.
        c.cache(false, () -> new RememberObserver() {
            @Override
            public void onRemembered() {
                nc.enableOnBackPressed(true);
            }

            @Override
            public void onForgotten() {
                nc.enableOnBackPressed(false);
            }
        });
        StateCore backStack = Ui.collectAsState(nav.getBackStack(), null, c);
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) backStack.getValue();
        NavBackStackEntry top = entries == null || entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // The saveable state of each entry on the back stack (NavHost's SaveableStateHolder): saved when an entry
        // leaves the composition, given back when it is composed again.
        Saveable.Holder saved = (Saveable.Holder) c.cache(false, () -> Saveable.Holder.of(c));
        Saveable.Registry registry = saved.enter(top == null || !(top.getDestination() instanceof ComposeNavigator2)
                ? null : top, entries == null ? List.of() : entries);
        if (registry != null) {
            hasPrevious = entries.size() > 1;
            c.startMovableGroup(0x454e5459, top.getId());
            Object view = viewOfEntry(top);
            Object[] locals = entryLocals(view);
            locals = java.util.Arrays.copyOf(locals, locals.length + 1);
            locals[locals.length - 1] = new HostProvidedValue(Saveable.LOCAL, registry);
            c.startProviders(locals);
            ((ComposeNavigator2) top.getDestination()).content.invoke(ModifierCore.value("scope", null), view, c, 72);
            c.endProviders();
            c.endMovableGroup();
            for (Object e : nav.getTransitionsInProgress().getValue().toArray()) {
                nav.onTransitionComplete((NavBackStackEntry) e);
            }
        }
        c.endReplaceableGroup();
    }

    /** The files' view of a back-stack entry (navigation.NavBackStackEntry.of), else the real entry. */
    static Object viewOfEntry(NavBackStackEntry e) {
        try {
            Method of = Class.forName("navigation.NavBackStackEntry").getMethod("of", NavBackStackEntry.class);
            return of.invoke(null, e);
        } catch (ReflectiveOperationException | LinkageError x) {
            return e;
        }
    }

    /** The entry as LocalViewModelStoreOwner (v5.a_2.b) and as LocalLifecycleOwner inside the destination's content. */
    static Object[] entryLocals(Object entry) {
        try {
            Object local = Class.forName("v5.a_2").getField("b").get(null);
            Object lifecycle = real(entry);
            if (lifecycle instanceof androidx.lifecycle.LifecycleOwner) {
                return new Object[] {new HostProvidedValue(local, entry),
                        new HostProvidedValue(androidx.compose.ui.platform.LocalsKt.getLocalLifecycleOwner(), lifecycle)};
            }
            return new Object[] {new HostProvidedValue(local, entry)};
        } catch (ReflectiveOperationException | LinkageError x) {
            return new Object[0];
        }
    }

    /**
     * NavHost(controller, graph): as navHost, with a graph already built (a NavGraph, or an entry of it whose
     * destination's parent is the graph), set on the controller once.
     */
    public static void navHostGraph(Object controller, Object graph, Object composer) {
        NavHostController nc = controller(controller);
        Object g = graph == null ? null : real(graph);
        if (g instanceof NavBackStackEntry) {
            g = ((NavBackStackEntry) g).getDestination().getParent();
        }
        androidx.navigation.NavGraph navGraph = (androidx.navigation.NavGraph) g;
        String start = navGraph.getStartDestinationRoute();
        navHost(controller, start, (Function1) builder -> {
            NavGraphBuilder gb = (NavGraphBuilder) builder;
            for (androidx.navigation.NavDestination d : navGraph) {
                gb.addDestination(d);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
