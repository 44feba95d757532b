// Compose stand-in: Compose's Typography (theme text styles) under the name the files use;
// GENERATED-ALIAS chain composehost.TypographyCore <- ... <- composehost.HostTypography (one object type for every name of it).
package app.ui2;

public class e3_2 extends app.compose.widget.MaterialTypography {
    public e3_2() {
        super();
    }

    public e3_2(Object... args) {
        super(args);
    }
}
