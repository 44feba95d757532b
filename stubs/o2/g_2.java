// Compose stand-in: the Compose library functions the files call under the name o2.g_2
// (FilterQuality); they run on composehost.Ui.
package o2;

public final class g_2 {
    private g_2() {
    }

    public static final composehost.HostModifier c = composehost.ModifierCore.value("filterQuality:low", null);
}
