// Compose stand-in: Compose runtime's SnapshotStateKt (mutableStateOf and friends) under the name the files use;
// the state it makes is the stand-in's one state class (composehost.HostState). Other members are added by
// the areas that call them.
package barcode.internal;

public class cf_2 {
    protected cf_2() {
    }

    /** mutableStateOf(value). */
    public static <T> composehost.HostState<T> D(T value) {
        return new composehost.HostState<>(value);
    }
}
