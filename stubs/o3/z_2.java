// Compose stand-in: Compose's TextInputServiceAndroid command (start/stop input, show/hide the keyboard) under the
// name the files use.
package o3;

public enum z_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
