// Compose stand-in: the Compose library functions the files call under the name p9.y_2
// (coil AsyncImage default transform); they run on composehost.Ui.
package p9;

public final class y_2 {
    private y_2() {
    }

    public static final composehost.HostModifier b = composehost.ModifierCore.value("transform:default", null);
}
