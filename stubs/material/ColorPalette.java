// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package material;

public class ColorPalette extends app.ui2.ContentColors {
    public ColorPalette() {
        super();
    }

    public ColorPalette(Object... args) {
        super(args);
    }
}
