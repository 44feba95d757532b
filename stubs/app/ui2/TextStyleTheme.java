// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package app.ui2;

public class TextStyleTheme extends composehost.TypographyCore {
    public TextStyleTheme() {
        super();
    }

    public TextStyleTheme(Object... args) {
        super(args);
    }

    /** The composition local of the theme's typography (MaterialTheme.typography). */
    public static final composehost.HostLocal local = new composehost.HostLocal(() -> new composehost.HostTypography());
}
