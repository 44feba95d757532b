// Stands for kotlin.text.Charsets under an obfuscated name: a = Charsets.UTF_8 (the real value).
package ln;

public final class a_2 {
    private a_2() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
