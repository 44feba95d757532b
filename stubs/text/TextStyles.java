// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package text;

public class TextStyles extends app.common.TextStyles {
    public TextStyles() {
        super();
    }

    public TextStyles(Object... args) {
        super(args);
    }
}
