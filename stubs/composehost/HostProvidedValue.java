// Compose stand-in: the class all the names below stand for, Compose's ProvidedValue under the name the files use;
// GENERATED-ALIAS chain composehost.ProvidedValue <- ... <- composehost.HostProvidedValue (one object type for every name of it).
package composehost;

public class HostProvidedValue extends app.runtime.ProvidedValue {
    public HostProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
