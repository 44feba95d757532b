// Stand-in for accompanist's SystemUiController (obfuscated ma.a_2): the device's status and navigation bars. The host
// has no system bars, so the controller only keeps the colour last set.
package ma;

public class a_2 implements bars.GraphicsHost {
    public long statusBarColor;
    public long navigationBarColor;

    @Override
    public void setStatusBarColor(long color, boolean darkIcons, Object transformColorForLightContent) {
        statusBarColor = color;
    }

    @Override
    public void configure(long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Object transformColorForLightContent) {
        navigationBarColor = color;
    }
}
