// Compose stand-in: Compose's ColorScheme (theme colours) under the name the files use;
// GENERATED-ALIAS chain composehost.ColorsCore <- ... <- composehost.HostColors (one object type for every name of it).
package app.ui2;

public class ColorScheme extends composehost.ColorsCore {
    public ColorScheme() {
        super();
    }

    public ColorScheme(Object... args) {
        super(args);
    }

    public long secondaryText = 0xFF000000L << 32;
    public long track = 0xFF000000L << 32;
}
