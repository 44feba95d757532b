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
}
