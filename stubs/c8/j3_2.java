// Compose stand-in: the Compose library functions the files call under the name c8.j3_2
// (AsyncImagePainter.DefaultTransform); they run on composehost.Ui.
package c8;

public final class j3_2 {
    private j3_2() {
    }

    public static final composehost.HostModifier Y = composehost.ModifierCore.value("transform:default", null);
}
