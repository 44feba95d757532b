// Compose stand-in: androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, key, init) under the name
// app.compose.screens.RememberState. The stand-in host has no process death to save for, so the value is the one
// remembered in the slot (remember semantics), made by init on first use or when the inputs change.
package app.compose.screens;

public final class RememberState {
    private RememberState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        composehost.ComposerCore comp = (composehost.ComposerCore) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= comp.changed(input);
        }
        return comp.cache(invalid, () -> ((kotlin.jvm.functions.Function0<?>) init).invoke());
    }
}
