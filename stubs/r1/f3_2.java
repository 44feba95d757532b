// Compose stand-in: the Compose library functions the files call under the name r1.f3_2
// (material LocalTypography); they run on composehost.Ui.
package r1;

public final class f3_2 {
    private f3_2() {
    }

    public static final composehost.HostLocal a = new composehost.HostLocal(() -> new composehost.HostTypography());
}
