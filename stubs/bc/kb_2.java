// Compose stand-in: the Compose library functions the files call under the name bc.kb_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package bc;

public final class kb_2 {
    private kb_2() {
    }

    public static int a(int flags) {
        return composehost.Ui.changedFlags(flags);
    }
}
