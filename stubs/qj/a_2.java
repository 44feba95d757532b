// Stands for dagger.internal.DoubleCheck (obfuscated name): b(p) is DoubleCheck.provider(p), a provider that
// asks p once and keeps handing out that instance.
package qj;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static om.a_2 b(Provider<?> provider) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) provider);
        return once::get;
    }
}
