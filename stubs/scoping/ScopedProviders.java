// Stands for dagger.internal.DoubleCheck (a name the files use for it): scoped(p) is DoubleCheck.provider(p),
// a provider that asks p once and then keeps handing out that instance.
package scoping;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import providers.InstanceProvider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static InstanceProvider scoped(InstanceProvider provider) {
        Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
