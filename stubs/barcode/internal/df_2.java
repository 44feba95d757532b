// Compose stand-in: the Compose library functions the files call under the name barcode.internal.df_2
// (SpanStyle() with no attributes); they run on composehost.Ui.
package barcode.internal;

public final class df_2 {
    private df_2() {
    }

    public static composehost.HostModifier c() {
        return composehost.ModifierCore.value("spanStyle", null);
    }
}
