// Stands for kotlinx.serialization.UnknownFieldException under the alias name serialization.UnknownIndexException (same class family as xn.l_2).
package serialization;

public class UnknownIndexException extends xn.l_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
