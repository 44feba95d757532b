// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name): builds
// the application's component once, on first request, from its supplier (a Hilt ComponentSupplier, a
// javax.inject.Provider or a Kotlin Function0), and hands out that same component after.
package nj;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements pj.b_2 {
    private final Object supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (supplier instanceof ComponentSupplier) {
            return ((ComponentSupplier) supplier).get();
        }
        if (supplier instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) supplier).get();
        }
        if (supplier instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
        }
        throw new IllegalStateException("No component supplier: " + supplier);
    }
}
