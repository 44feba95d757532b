// Part of the Compose stand-in: Compose's Composer.Empty, the one value a slot not written yet holds
// (ComposerCore.EMPTY); it has every name the files give its type.
package composehost;

public final class EmptySlot implements markers.EmptyMarker, app.marker.EmptyMarker, app.markers.EmptyMarker,
        composition.EmptyMarker, filters.EmptyMarker, marker.EmptyMarker, ye.EmptyMarker, ye.e_2, sentinel.EmptyValue {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
