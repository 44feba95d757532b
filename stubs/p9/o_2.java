// Compose stand-in: the Compose library functions the files call under the name p9.o_2
// (coil EqualityDelegate.Default); they run on composehost.Ui.
package p9;

public final class o_2 {
    private o_2() {
    }

    public static final composehost.HostModifier a = composehost.ModifierCore.value("equality:default", null);
}
