// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package app.common;

public class TextStyles extends theme.Typography {
    public TextStyles() {
        super();
    }

    public TextStyles(Object... args) {
        super(args);
    }

    /** Material3's TopAppBarDefaults.topAppBarColors(container, scrolled container, navigation icon, title). */
    public static app.material.ComposeTextStyle appBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconColor, long titleColor, Object composer) {
        return new app.material.ComposeTextStyle(containerColor, scrolledContainerColor, navigationIconColor,
                titleColor, titleColor);
    }

    /** Material3's TopAppBarDefaults.topAppBarColors(title, navigation icon, action icon). */
    public static app.material.ComposeTextStyle titleBarColors(long titleColor, long navigationIconColor,
            long actionIconColor, Object composer) {
        return new app.material.ComposeTextStyle(0L, 0L, navigationIconColor, titleColor, actionIconColor);
    }
}
