// Compose stand-in: Compose UI's UriHandler (LocalUriHandler's value: openUri(uri)) under the name the files use.
package app.ui.binding;

public interface r2_2 {
    void a(String uri);
}
