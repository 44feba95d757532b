// Compose stand-in: Compose's Autofill (the text fields' autofill service) under the name the files use; it is the
// stand-in's Autofill.
package autofill;

public interface AutofillRegistry extends androidx.compose.ui.autofill.Autofill {
}
