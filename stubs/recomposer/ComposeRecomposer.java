// Compose stand-in: the Compose library functions the files call under the name recomposer.ComposeRecomposer
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package recomposer;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void composeContent(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }

    public static void invokeMaterializer(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }
}
