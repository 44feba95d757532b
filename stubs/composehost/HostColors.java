// Compose stand-in: the class all the names below stand for, Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package composehost;

public class HostColors extends app.material.ThemeColors {
    public HostColors() {
        super();
    }

    public HostColors(Object... args) {
        super(args);
    }
}
