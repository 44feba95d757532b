// Compose stand-in: the Compose library functions the files call under the name app.composition.ComposeSupport
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.composition;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyMaterializer(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }
}
