// Compose stand-in: Compose's Typography (theme text styles) under the name the files use.
// In the alias chain just above r1.e3_2 and composehost.HostTypography (one object type for every name of it).
package app.material;

public class Typography extends text.TextStyles {
    public Typography() {
        super();
    }

    public Typography(Object... args) {
        super(args);
    }
}
