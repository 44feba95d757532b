// Part of the Compose stand-in: Compose's ProvidedValue (a CompositionLocal paired with the value provided for it).
package composehost;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
