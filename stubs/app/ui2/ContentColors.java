// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package app.ui2;

public class ContentColors extends app.material.ColorScheme {
    public ContentColors() {
        super();
    }

    public ContentColors(Object... args) {
        super(args);
    }
}
