// Compose stand-in: Compose's (Providable)CompositionLocal under the name the files use;
// alias chain composehost.Local <- ... <- composehost.HostLocal (one object type for every name of it; written by hand).
package u1;

public class g3_2 extends composition.CompositionLocalKey {
    public g3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
