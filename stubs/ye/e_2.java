// Compose stand-in: the type of Compose's Composer.Empty under the name ye.e_2; composehost.EmptySlot is that value.
package ye;

public interface e_2 {
}
