// Compose stand-in: a Compose material defaults object under the name the files use; the theme only reads its marker
// to have the class initialised.
package defaults;

public final class Defaults {
    private Defaults() {
    }

    public static final int marker = 0;
}
