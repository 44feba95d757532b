// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package app.node;

public class Typography extends material3.TextStyles {
    public Typography() {
        super();
    }

    public Typography(Object... args) {
        super(args);
    }
}
