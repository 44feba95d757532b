// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package theme;

public class Typography extends app.ui2.Typography {
    public Typography() {
        super();
    }

    public Typography(Object... args) {
        super(args);
    }
}
