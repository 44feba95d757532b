// Compose stand-in: the class R8 merged Compose's Dp helpers into, under the name the files use; the files read its
// marker field only to have the class loaded.
package unit;

public final class Dimensions {
    private Dimensions() {
    }

    public static int marker;
}
