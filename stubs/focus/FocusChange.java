// Compose stand-in: Compose's FocusState (what an onFocusChanged callback receives) under the name the files use;
// joined to the Kotlin files' androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusChange extends androidx.compose.ui.focus.FocusState {
}
