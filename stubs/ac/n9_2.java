// Compose stand-in: the Compose library functions the files call under the name ac.n9_2
// (AnnotatedString(text, spanStyle): the text itself (the stand-in keeps no spans)); they run on composehost.Ui.
package ac;

public final class n9_2 {
    private n9_2() {
    }

    public static String a(String text, Object spanStyle) {
        return text;
    }
}
