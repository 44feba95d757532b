// Stands for library helpers that R8 merged under the name app.compose.screens.DimensionUtils: Hilt's
// EntryPoints.get(component, entryPoint) (argument order as the files call it) and
// EntryPointAccessors.fromActivity. The generated graph's component managers are common.ValueProvider
// (provide) or GeneratedComponentManager (pj.b_2); the component behind them is handed back as it is (its
// class holds the entry-point members the callers read). Other members of the merged class are added by
// the areas they belong to.
package app.compose.screens;

import android.app.Activity;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static Object get(Class<?> entryPoint, Object component) {
        while (true) {
            if (component instanceof common.ValueProvider) {
                component = ((common.ValueProvider) component).provide();
            } else if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
                component = ((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent();
            } else {
                return component;
            }
        }
    }

    public static Object fromActivity(Class<?> entryPoint, Activity activity) {
        return get(entryPoint, activity);
    }
}
