// Stands for library helpers that R8 merged under the name barcode.internal.MutableStateFactory:
// ML Kit's logger registry (loggerFor: one event logger per library) and Compose's mutableStateOf
// (createState, handing on to the Compose stand-in's state class). Other members of the merged class
// are added by the areas they belong to.
package barcode.internal;

public final class MutableStateFactory {
    private static final java.util.Map<String, vision.VisionLogger> LOGGERS = new java.util.HashMap<>();

    private MutableStateFactory() {
    }

    /** ML Kit's logger for a library (the same one each time for one library name). */
    public static synchronized vision.VisionLogger loggerFor(vision.LoggingOptions options) {
        return LOGGERS.computeIfAbsent(options.libraryName, name -> new vision.VisionLogger(options));
    }

    /** Compose's mutableStateOf(value). */
    public static <T> composehost.HostState<T> mutableStateOf(T value) {
        return createState(value);
    }

    /** Compose's mutableStateOf(value). */
    public static <T> composehost.HostState<T> stateOf(T value) {
        return createState(value);
    }

    /** Compose's mutableStateOf(value). */
    public static <T> composehost.HostState<T> createState(T value) {
        return new composehost.HostState<>(value);
    }

    /** Compose's mutableStateOf(value). */
    public static <T> composehost.HostState<T> create(T value) {
        return createState(value);
    }

    /** Compose's derivedStateOf(calculation). */
    public static composehost.HostState<Object> derivedStateOf(Object calculation) {
        return new composehost.DerivedState<Object>((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    /** Compose's derivedStateOf(calculation). */
    public static composehost.HostState<Object> computedStateOf(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** Compose's rememberUpdatedState(value): a remembered state that each composition sets to value. */
    public static <T> composehost.HostState<T> rememberUpdatedState(T value, Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceableGroup(-1058319986);
        Object v = c.rememberedValue();
        composehost.HostState<T> state;
        if (v instanceof composehost.HostState) {
            state = (composehost.HostState<T>) v;
        } else {
            state = new composehost.HostState<>(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }

    /** Compose's rememberUpdatedState(value) (the name the files give it with a composer). */
    public static <T> composehost.HostState<T> derivedStateOf(T value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Compose's StateFlow.collectAsState() / Flow.collectAsState(initial). */
    public static composehost.HostState collectAsState(Object flow, Object composer) {
        return composehost.Ui.collectAsState(flow, null, composer);
    }
}
