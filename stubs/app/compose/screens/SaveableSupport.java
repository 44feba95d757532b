// Compose stand-in: androidx.compose.runtime.saveable's rememberSaveable under the name
// app.compose.screens.SaveableSupport; see RememberState.
package app.compose.screens;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberState.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
