// Compose stand-in: Compose's Alignment.Vertical/Horizontal values under the name the files use; the alignment
// constants are composehost.ModifierCore values, which implement it.
package app.modifier;

public interface AlignmentValue {
}
