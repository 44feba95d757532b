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
    public static <T> state.ObservableState<T> mutableStateOf(T value) {
        return createState(value);
    }

    /** Compose's mutableStateOf(value). */
    public static <T> state.ObservableState<T> stateOf(T value) {
        return createState(value);
    }

    /** Compose's mutableStateOf(value). */
    public static <T> state.ObservableState<T> createState(T value) {
        return new composehost.HostState<>(value);
    }
}
