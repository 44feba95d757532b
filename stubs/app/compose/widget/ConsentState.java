// Compose stand-in: Material's ModalBottomSheetState (hidden / expanded) under the name the files use; the sheet is
// shown or hidden at once (nothing is animated). The root of its names' chain (CmsPageViewModel, PanelState).
package app.compose.widget;

public class ConsentState {
    public final app.runtime.MutableStateHolder<Object> visible = new app.runtime.MutableStateHolder<>(Boolean.FALSE);
    public final Object animationSpec;

    public ConsentState(Object animationSpec) {
        this.animationSpec = animationSpec;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
