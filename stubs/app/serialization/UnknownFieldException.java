// Stands for kotlinx.serialization.UnknownFieldException under the alias name app.serialization.UnknownFieldException (same class family as xn.l_2).
package app.serialization;

public class UnknownFieldException extends xn.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
