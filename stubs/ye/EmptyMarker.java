// Compose stand-in: the type of Compose's Composer.Empty (the value of a slot not written yet) under the name the
// files use; composehost.EmptySlot is that value and has every such name.
package ye;

public interface EmptyMarker {
}
