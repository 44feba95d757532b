// Compose stand-in: Compose's (Providable)CompositionLocal under the name the files use;
// GENERATED-ALIAS chain composehost.Local <- ... <- composehost.HostLocal (one object type for every name of it).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
