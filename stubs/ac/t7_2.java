// Compose stand-in: the Compose library functions the files call under the name ac.t7_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ac;

public final class t7_2 {
    private t7_2() {
    }

    public static void w(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }
}
