// Compose stand-in: material3's ExposedDropdownMenuDefaults under the name the files use; TrailingIcon(expanded)
// shows the arrow icon (up while the menu is open).
package app.ui2;

public final class LoadType {
    public static final LoadType INSTANCE = new LoadType();

    private LoadType() {
    }

    public void content(boolean expanded, Object composer, int changed) {
        composehost.Ui.composable("Icon", expanded ? "ArrowDropUp" : "ArrowDropDown", composer);
    }
}
