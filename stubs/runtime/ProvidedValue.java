// Compose stand-in: Compose's ProvidedValue under the name the files use;
// GENERATED-ALIAS chain composehost.ProvidedValue <- ... <- composehost.HostProvidedValue (one object type for every name of it).
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
