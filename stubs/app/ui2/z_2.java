// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package app.ui2;

public class z_2 extends r1.z_2 {
    public z_2() {
        super();
    }

    public z_2(Object... args) {
        super(args);
    }
}
