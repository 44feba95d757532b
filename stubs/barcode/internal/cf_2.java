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

    /** collectAsState(stateFlow): a state kept current with the StateFlow's value. */
    public static composehost.HostState<Object> j(Object stateFlow, Object composer) {
        return composehost.Ui.collectAsState(stateFlow, null, composer);
    }

    /** collectAsState(flow, initial, context): a state that starts at initial and follows the flow. */
    public static composehost.HostState<Object> i(Object flow, Object initial, Object context, Object composer,
            int changed) {
        return composehost.Ui.collectAsState(flow, initial, composer);
    }

    /** derivedStateOf(calculation). */
    public static composehost.HostState<Object> v(Object calculation) {
        return MutableStateFactory.derivedStateOf(calculation);
    }
}
