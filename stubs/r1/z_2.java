// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package r1;

public class z_2 extends app.ui2.ColorScheme {
    public z_2() {
        super();
    }

    public z_2(Object... args) {
        super(args);
    }
}
