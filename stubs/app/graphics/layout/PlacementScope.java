// Compose stand-in: Compose's Placeable.PlacementScope (place / placeRelative of a measured child) under the name
// the files use. The stand-in draws and lays out nothing, so placing a child has no effect.
package app.graphics.layout;

public class PlacementScope {
    /** placeRelative$default(scope, placeable, x, y, zIndex, mask). */
    public static void place$default(PlacementScope scope, Placeable placeable, int x, int y, Object zIndex, int mask) {
    }

    /** place(placeable, x, y, zIndex). */
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
    }

    /** placeRelative(placeable, x, y). */
    public static void placeOffset(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
