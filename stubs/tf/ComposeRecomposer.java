// Compose stand-in: the Compose library functions the files call under the name tf.ComposeRecomposer
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package tf;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void startContent(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }

    /** Kotlin's data-class toString tail (R8 outline): appends the boolean and the closing char. */
    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
