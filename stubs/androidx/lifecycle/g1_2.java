// Stands for androidx.lifecycle.ViewModelStoreOwner (obfuscated name); joined to the real interface.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
