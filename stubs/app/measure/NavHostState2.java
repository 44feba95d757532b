// Compose stand-in: the readiness state of a saveable-state host (content is composed only while it is ready)
// under the name the files use.
package app.measure;

public class NavHostState2 {
    public final app.runtime.MutableStateHolder<Object> ready = new app.runtime.MutableStateHolder<>(Boolean.TRUE);
}
