// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; INSTANCE is the shared empty extras.
package extras;

public final class CreationExtrasEmpty {
    public static final u5.a_2 INSTANCE = u5.a_2.b;

    private CreationExtrasEmpty() {
    }
}
