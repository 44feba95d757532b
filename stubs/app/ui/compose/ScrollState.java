// Compose stand-in: Compose's LazySaveableStateHolder holder (the state whose wrapped saveable holder the content
// sees) under the name the files use.
package app.ui.compose;

public class ScrollState {
    public final app.runtime.MutableStateHolder<Object> wrappedHolder = new app.runtime.MutableStateHolder<>(null);
}
