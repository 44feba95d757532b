// Compose stand-in: Compose's inline text content (CoreTextKt.InlineChildren: the composables placed in a text's
// placeholders) under the name the files use: each child's content is composed with its text.
package textinput;

public final class TextContentLayout {
    private TextContentLayout() {
    }

    public static void InlineChildren(Object text, java.util.List<?> inlineContents, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        for (Object range : inlineContents) {
            if (range instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) range).invoke(String.valueOf(text), c, 0);
            }
        }
    }
}
