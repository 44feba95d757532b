// Stands for a Kotlin string-building helper under its obfuscated name (a + b, as the compiler's string templates do).
package tf;

public final class q_2 {
    public static String t(String a, String b) {
        return a + b;
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void E(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }
}
