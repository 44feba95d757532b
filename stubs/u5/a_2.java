// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name): b is the empty
// extras, a u5.c_2 like every extras value here.
package u5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super();
    }
}
