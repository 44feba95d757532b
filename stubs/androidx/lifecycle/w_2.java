// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name); joined to the real interface.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
