// Stands for kotlin.NoWhenBranchMatchedException (R8 merged it under this name): thrown by an
// exhaustive `when` that met no branch. Joined to the real Kotlin class.
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2(Object unused) {
        super();
    }
}
