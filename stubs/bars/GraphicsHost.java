// Stand-in for accompanist-systemuicontroller's SystemUiController under the name the files use; ma.a_2 is the
// controller.
package bars;

public interface GraphicsHost extends GraphicsTarget {
    /** setStatusBarColor(color, darkIcons, transformColorForLightContent). */
    void setStatusBarColor(long color, boolean darkIcons, Object transformColorForLightContent);
}
