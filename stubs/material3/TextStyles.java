// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package material3;

public class TextStyles extends app.ui2.e3_2 {
    public TextStyles() {
        super();
    }

    public TextStyles(Object... args) {
        super(args);
    }
}
