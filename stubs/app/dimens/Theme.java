// Compose stand-in: MaterialTheme's typography under the name the files use (the stand-in's one theme).
package app.dimens;

public final class Theme {
    private Theme() {
    }

    public static final app.material.Typography typography = new composehost.HostTypography();
}
