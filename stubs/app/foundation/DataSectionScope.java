// Compose stand-in: Compose's ColumnScope as the receiver of a data section's content, under the name the files use;
// the host passes a composehost.ModifierCore as the scope, which implements it.
package app.foundation;

public interface DataSectionScope {
}
