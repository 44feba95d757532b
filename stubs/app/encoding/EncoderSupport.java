// Stands for library helpers that R8 merged under the name app.encoding.EncoderSupport: Firebase encoders' generated checks.
package app.encoding;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    /** Firebase encoders' generated null check of the value to encode. */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
