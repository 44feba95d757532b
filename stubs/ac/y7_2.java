// Compose stand-in: the Compose library functions the files call under the name ac.y7_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ac;

public final class y7_2 {
    private y7_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, changed): init's value, kept in the current slot (the host
     * has no saved-instance state to restore it from).
     */
    public static Object a(Object... args) {
        composehost.ComposerCore c = null;
        kotlin.jvm.functions.Function0<?> init = null;
        for (Object a : args) {
            if (a instanceof composehost.ComposerCore) {
                c = (composehost.ComposerCore) a;
            } else if (a instanceof kotlin.jvm.functions.Function0 && init == null) {
                init = (kotlin.jvm.functions.Function0<?>) a;
            }
        }
        c.startReplaceableGroup(1059366469);
        Object value = c.rememberedValue();
        if (value == composehost.ComposerCore.EMPTY) {
            value = init != null ? init.invoke() : null;
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
