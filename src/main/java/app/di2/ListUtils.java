package app.di2;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** The generated graph's provider helper: AppComponent's binding number id, built once (DoubleCheck). */
public final class ListUtils {
    private ListUtils() {
    }

    public static om.a_2 createProvider(AppComponent component, int id) {
        Provider<Object> once = DoubleCheck.provider(new ComponentProvider(component, id));
        return once::get;
    }
}
