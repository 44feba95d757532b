// Compose stand-in: the Compose library functions the files call under the name app.clickable.SelectableField
// (ClickableText: a text whose click passes the character offset, 0 here); they run on composehost.Ui.
package app.clickable;

public final class SelectableField {
    private SelectableField() {
    }

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1<Object, Object> onClick, Object composer,
            int changed, int defaults) {
        composehost.UiNode node = composehost.Ui.composable("Text", text, modifier, composer);
        if (node != null && onClick != null) {
            node.onClick = () -> onClick.invoke(0);
        }
    }
}
