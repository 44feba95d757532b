// Compose stand-in: the class all the names below stand for, Compose's (Providable)CompositionLocal under the name the files use;
// GENERATED-ALIAS chain composehost.Local <- ... <- composehost.HostLocal (one object type for every name of it).
package composehost;

public class HostLocal extends u1.g3_2 {
    public HostLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
