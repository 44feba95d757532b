// Stands for androidx.lifecycle.Lifecycle (obfuscated name): a lifecycle registry joined to the
// real LifecycleRegistry; c = removeObserver.
package androidx.lifecycle;

public class p_2 extends LifecycleRegistry {
    public p_2(LifecycleOwner owner) {
        super(owner);
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
