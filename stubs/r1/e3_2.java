// Compose stand-in: Compose's Typography (theme text styles) under the name the files use.
// In the alias chain just above composehost.HostTypography (one object type for every name of it).
package r1;

public class e3_2 extends app.material.Typography {
    public e3_2() {
        super();
    }

    public e3_2(Object... args) {
        super(args);
    }
}
