// Stands for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is final, so this
// extends its base, SerializationException, with the same message).
package xn;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
