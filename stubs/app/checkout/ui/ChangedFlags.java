// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.ChangedFlags
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout.ui;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return composehost.Ui.changedFlags(flags);
    }
}
