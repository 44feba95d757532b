// Stands for dagger.internal.DoubleCheck's lazy (a name the files use for it): lazy(p) is a dagger.Lazy
// that asks p on its first get() and keeps that instance.
package provision;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static Lazy<Object> lazy(Provider<?> provider) {
        return DoubleCheck.lazy((Provider<Object>) provider);
    }
}
