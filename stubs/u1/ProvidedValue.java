// Compose stand-in: Compose's ProvidedValue under the name the files use;
// GENERATED-ALIAS chain composehost.ProvidedValue <- ... <- composehost.HostProvidedValue (one object type for every name of it).
package u1;

public class ProvidedValue extends composehost.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
