// Stand-in for accompanist-systemuicontroller's SystemUiController (its setNavigationBarColor) under the name the
// files use; ma.a_2 is the controller.
package bars;

public interface GraphicsTarget {
    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    void configure(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Object transformColorForLightContent);
}
