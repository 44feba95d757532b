// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.ChangeMask
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout.ui;

public final class ChangeMask {
    private ChangeMask() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Ui.changedFlags(flags);
    }

    public static int update(int flags) {
        return composehost.Ui.changedFlags(flags);
    }

    public static int mask(int flags) {
        return composehost.Ui.changedFlags(flags);
    }

    public static int updateMask(int flags) {
        return composehost.Ui.changedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return composehost.Ui.changedFlags(flags);
    }

    public static int of(int flags) {
        return composehost.Ui.changedFlags(flags);
    }
}
