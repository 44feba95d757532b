// Compose stand-in: Compose's State / MutableState (snapshot state) under the name the files use;
// GENERATED-ALIAS chain composehost.StateCore <- ... <- composehost.HostState (one object type for every name of it).
package u1;

public class z0_2<T> extends u1.f3_2<T> {
    public z0_2(T value) {
        super(value);
    }
}
