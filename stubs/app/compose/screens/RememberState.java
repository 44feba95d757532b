// Compose stand-in: androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, key, init) under the name
// app.compose.screens.RememberState: the value remembered in the slot, made by init on first use or when the inputs
// change, and kept while another back-stack entry is on top (composehost.Saveable).
package app.compose.screens;

public final class RememberState {
    private RememberState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return composehost.Saveable.remember((composehost.ComposerCore) composer, inputs,
                (kotlin.jvm.functions.Function0<?>) init);
    }
}
