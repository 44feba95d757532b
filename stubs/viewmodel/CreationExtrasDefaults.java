// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; empty is the shared empty extras.
package viewmodel;

public final class CreationExtrasDefaults {
    public static final u5.a_2 empty = u5.a_2.b;

    private CreationExtrasDefaults() {
    }
}
