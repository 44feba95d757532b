// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package material;

public class ThemeColors extends app.ui2.z_2 {
    public ThemeColors() {
        super();
    }

    public ThemeColors(Object... args) {
        super(args);
    }
}
