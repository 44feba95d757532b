// Compose stand-in: Compose's (Providable)CompositionLocal under the name the files use;
// GENERATED-ALIAS chain composehost.Local <- ... <- composehost.HostLocal (one object type for every name of it).
package androidx.compose.runtime;

public class CompositionLocal extends u1.g1_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
