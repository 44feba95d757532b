// Compose stand-in: the Compose library functions the files call under the name ac.y7_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ac;

public final class y7_2 {
    private y7_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, changed): init's value, kept in the current slot and while
     * another back-stack entry is on top (composehost.Saveable).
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
        final kotlin.jvm.functions.Function0<?> make = init;
        c.startReplaceableGroup(1059366469);
        Object value = composehost.Saveable.remember(c, args[0] instanceof Object[] ? (Object[]) args[0] : new Object[0],
                () -> make != null ? make.invoke() : null);
        c.endReplaceableGroup();
        return value;
    }
}
