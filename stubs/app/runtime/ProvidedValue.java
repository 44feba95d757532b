// Compose stand-in: Compose's ProvidedValue under the name the files use;
// GENERATED-ALIAS chain composehost.ProvidedValue <- ... <- composehost.HostProvidedValue (one object type for every name of it).
package app.runtime;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
