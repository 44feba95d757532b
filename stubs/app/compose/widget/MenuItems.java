// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.MenuItems
// (DropdownMenuItem / ListItem); they run on composehost.Ui.
package app.compose.widget;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object... args) {
        composehost.Ui.composable("MenuItem", args);
    }
}
