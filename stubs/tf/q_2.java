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

    /** The data-class hashCode step for a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int l(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The data-class toString end for a boolean: append the value and the suffix, return the text. */
    public static String w(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose stand-in: two startReplaceableGroup calls then rememberedValue(), as the inlined remember opens. */
    public static Object q(Object composer, int key1, int key2) {
        composehost.ComposerCore comp = (composehost.ComposerCore) composer;
        comp.Z(key1);
        comp.Z(key2);
        return comp.O();
    }
}
