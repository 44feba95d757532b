// Compose stand-in: the Compose library functions the files call under the name app.ui3.IndicationLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui3;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final composehost.HostLocal localIndication = new composehost.HostLocal(() -> null);
}
