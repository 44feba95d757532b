// Stands for androidx.lifecycle.LifecycleObserver (obfuscated name); joined to the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
