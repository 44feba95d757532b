// Compose stand-in: ButtonDefaults.MinWidth / MinHeight (dp) under the name the files use.
package app.material;

public final class MinSizes {
    private MinSizes() {
    }

    public static final float width = 58f;
    public static final float height = 40f;
}
