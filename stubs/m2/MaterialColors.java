// Compose stand-in: Material's default colour scheme under the name the files use (the stand-in's colours).
package m2;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static final composehost.HostColors Default = new composehost.HostColors();
}
