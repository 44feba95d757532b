// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package material;

public class MaterialColors extends material.ColorPalette {
    public MaterialColors() {
        super();
    }

    public MaterialColors(Object... args) {
        super(args);
    }
}
