// Compose stand-in: the Compose library functions the files call under the name app.menu.BottomSheetDestination2
// (the fixed content slot of a menu item); they run on composehost.Ui.
package app.menu;

public final class BottomSheetDestination2 {
    private BottomSheetDestination2() {
    }

    public static final composehost.HostModifier content = composehost.ModifierCore.value("menuItemContent", null);
}
