// Stands for kotlin.collections.MapsKt.mapCapacity (a name the files use for it), joined to the real function.
package app.checkout.ui;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
