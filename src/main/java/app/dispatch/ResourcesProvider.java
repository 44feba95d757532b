package app.dispatch;

import android.content.Context;

/**
 * The app's strings for view models: plain and plural texts from the resources of the context it
 * was built with (the DI graph builds it as dispatch.ResourcesProvider).
 */
public class ResourcesProvider {
    public final Context context;

    public ResourcesProvider(Context context) {
        this.context = context;
    }

    public final String getString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public final String getQuantityString(int resId, int quantity, Object... args) {
        return context.getResources().getQuantityString(resId, quantity, args);
    }

    public final String quantityString(int resId, int quantity, Object... args) {
        return getQuantityString(resId, quantity, args);
    }
}
