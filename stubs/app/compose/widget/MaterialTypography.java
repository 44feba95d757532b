// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package app.compose.widget;

public class MaterialTypography extends app.ui2.TextStyleTheme {
    public MaterialTypography() {
        super();
    }

    public MaterialTypography(Object... args) {
        super(args);
    }
}
