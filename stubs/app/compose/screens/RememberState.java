// Compose stand-in: androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, key, init) under the name
// app.compose.screens.RememberState: the value remembered in the slot, made by init on first use or when the inputs
// change, and kept while another back-stack entry is on top (composehost.Saveable); with its saver (a SaverPair), kept in
// the activity's saved state outside the back-stack entries.
package app.compose.screens;

public final class RememberState {
    private RememberState() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        app.saver.SaverPair pair = saver instanceof app.saver.SaverPair ? (app.saver.SaverPair) saver : null;
        return composehost.Saveable.remember((composehost.ComposerCore) composer, inputs,
                pair == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) pair.save,
                pair == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) pair.restore,
                (kotlin.jvm.functions.Function0<?>) init);
    }
}
