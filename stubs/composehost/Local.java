// Part of the Compose stand-in: Compose's (Providable)CompositionLocal. Its default comes from a factory; a provider
// group or the host may give another value (ComposerCore.consume).
package composehost;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0<?> defaultFactory;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Compose's `local provides value`. */
    public HostProvidedValue provides(Object value) {
        return new HostProvidedValue(this, value);
    }

    /** provides under its obfuscated name. */
    public HostProvidedValue b(Object value) {
        return provides(value);
    }

    /** The value seen by the composition running now. */
    public Object current() {
        return ComposerCore.current().consume(this);
    }
}
