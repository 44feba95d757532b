// Compose stand-in: Compose's Composer.Empty marker type under the name the files use; composehost.EmptySlot has it.
package sentinel;

public interface EmptyValue {
}
