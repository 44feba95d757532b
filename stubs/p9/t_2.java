// Compose stand-in: the Compose library functions the files call under the name p9.t_2
// (coil LocalImageLoader); they run on composehost.Ui.
package p9;

public final class t_2 {
    private t_2() {
    }

    public static final composehost.HostLocal a = new composehost.HostLocal(() -> composehost.ModifierCore.value("imageLoader", null));
}
