// Compose stand-in: Compose's MutableInteractionSource (a component's press and focus interactions) under the name the
// files use; nothing emits interactions here (the Kotlin stand-in's MutableInteractionSource is a final class).
package interaction;

public interface Interactions {
}
