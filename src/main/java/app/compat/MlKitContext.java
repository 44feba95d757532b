/*
 * Holds a component registry behind a single static instance. getInstance checks under a lock that
 * the instance is set, and get resolves a component type from the registry only while this object
 * is still that instance.
 */
package app.compat;

import app.components.ComponentRegistry;
import app.compose.screens.HintAppender;

import android.content.Context;

public final class MlKitContext {
    public ComponentRegistry componentRegistry;
    public static final Object lock = new Object();
    public static MlKitContext instance;

    public final Object get(Class cls) {
        // A context that is no longer the current instance fails this check with the "has been
        // deleted" message before the registry is touched.
        HintAppender.checkState("MlKitContext has been deleted", instance == this);
        HintAppender.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            HintAppender.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            HintAppender.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }
}
