package providers;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of the lazy value RegistrationProviders.LAZY_PROVIDER hands out. No caller reads that
 * value; it holds no setting, so it yields Unit.
 */
public final class DefaultProviders {
    public static final Function0<Object> LAZY_VALUE_PROVIDER = () -> kotlin.Unit.INSTANCE;

    private DefaultProviders() {
    }
}
