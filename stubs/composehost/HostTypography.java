// Compose stand-in: the class all the names below stand for, Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package composehost;

public class HostTypography extends r1.e3_2 {
    public HostTypography() {
        super();
    }

    public HostTypography(Object... args) {
        super(args);
    }
}
