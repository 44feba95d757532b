package app.navigation2;

import app.checkout.AppConfiguration;

/** A tab of the bottom navigation: its two icons, its label and the route it opens. */
public abstract class NavTab {
    public final int selectedIcon;
    public final int unselectedIcon;
    public final int labelRes;
    public final String route;

    public NavTab(int selectedIcon, int unselectedIcon, int labelRes, String route) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.labelRes = labelRes;
        this.route = route;
    }

    /** The label for the sections the configuration shows (MediaTab words it by them). */
    public int resolveLabel(AppConfiguration appConfiguration) {
        return labelRes;
    }
}
