// Stands for androidx.lifecycle.ViewModel (obfuscated name); joined to the real class.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public y0_2() {
        super();
    }
}
