// Stands for kotlin.NoWhenBranchMatchedException (another name the files use for androidx.fragment.app.z_2):
// thrown by an exhaustive `when` that met no branch.
package androidx.fragment.app;

public class UnknownOrderTypeException extends z_2 {
    public UnknownOrderTypeException(Object unused) {
        super(unused);
    }
}
