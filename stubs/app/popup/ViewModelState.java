// Compose stand-in: the state of a popup / dropdown layout (whether its content is shown) under the name the files
// use.
package app.popup;

public class ViewModelState {
    public final app.runtime.MutableStateHolder<Object> visible = new app.runtime.MutableStateHolder<>(Boolean.TRUE);
}
