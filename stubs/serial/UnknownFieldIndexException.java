// Stands for kotlinx.serialization.UnknownFieldException under the alias name serial.UnknownFieldIndexException (same class family as xn.l_2).
package serial;

public class UnknownFieldIndexException extends xn.l_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
